package com.quexin.pickmedialib;

import java.util.List;

/**
 * Stand-in for the media picker library: the picked items and the request code; a cancelled pick
 * has none and is not picked.
 */
public class PickMediaResult {

    private final int requestCode;
    private final List<MediaItem> resultData;

    PickMediaResult(int requestCode, List<MediaItem> resultData) {
        this.requestCode = requestCode;
        this.resultData = resultData;
    }

    public boolean isPicked() {
        return !resultData.isEmpty();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public List<MediaItem> getResultData() {
        return resultData;
    }
}
