package com.quexin.pickmedialib;

/**
 * Stand-in for the media picker library, which no registry serves: what to pick, how many at
 * most, and the request code that tags the result.
 */
public class PickMediaParams {

    String mimeType = "image/*";
    int max = 1;
    int requestCode;

    public PickMediaParams image() {
        mimeType = "image/*";
        return this;
    }

    public PickMediaParams video() {
        mimeType = "video/*";
        return this;
    }

    public PickMediaParams audio() {
        mimeType = "audio/*";
        return this;
    }

    public PickMediaParams max(int max) {
        this.max = max;
        return this;
    }

    public PickMediaParams requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
