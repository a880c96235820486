package com.google.android.apps.youtube.embeddedplayer.service.util;

import j$.util.Optional;
import java.util.regex.Pattern;

/** Accepts a string as a video id when it is 11 characters of letters, digits, - and _. */
public final class VideoIdParser {
    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    private VideoIdParser() {
    }

    public static Optional parse(String value) {
        return value != null && VIDEO_ID.matcher(value).matches() ? Optional.of(value) : Optional.empty();
    }
}
