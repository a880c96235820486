package com.google.android.apps.youtube.embeddedplayer.service.util;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import j$.util.Optional;
import java.util.regex.Pattern;

/**
 * Reads a string as a video id (11 characters of letters, digits, - and _) and gives the
 * descriptor that plays it from the start.
 */
public final class VideoIdParser {
    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    private VideoIdParser() {
    }

    public static Optional parse(String value) {
        return value != null && VIDEO_ID.matcher(value).matches()
                ? Optional.of(SimplePlaybackDescriptor.forVideoId(value, 0)) : Optional.empty();
    }
}
