package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

/** A photo or video in the device's media store, as the media picker lists it. */
public class DeviceLocalFile {
    private final Uri uri;
    private final String displayName;
    private final long durationMs;
    private final long timestamp;
    private final Object data;

    public DeviceLocalFile(Uri uri, String displayName, long durationMs, long timestamp, Object data) {
        this.uri = uri;
        this.displayName = displayName;
        this.durationMs = durationMs;
        this.timestamp = timestamp;
        this.data = data;
    }

    public Uri getUri() {
        return uri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getDurationMs() {
        return durationMs;
    }

    /** When the file was added, used to sort newest first. */
    public long getTimestamp() {
        return timestamp;
    }

    /** The media store's record of the file: the folder it is in, which the albums group by. */
    public Object getData() {
        return data;
    }
}
