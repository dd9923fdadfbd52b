package com.quexin.pickmedialib;

import android.net.Uri;

/**
 * Stand-in for the media picker library: one picked item, by its Uri.
 */
public class MediaItem {

    private final Uri uri;

    MediaItem(Uri uri) {
        this.uri = uri;
    }

    public String getFileName() {
        return uri.getLastPathSegment();
    }
}
