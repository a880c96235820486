package com.google.android.apps.youtube.embeddedplayer.service.util;

import android.net.Uri;

import j$.util.Optional;

/** Parses URI strings for the embedded player. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The parsed URI, or empty for a null, blank or scheme-less string. */
    public static Optional<Uri> parse(String value) {
        if (value == null || value.trim().isEmpty()) {
            return Optional.empty();
        }
        Uri uri = Uri.parse(value.trim());
        return uri.getScheme() == null ? Optional.empty() : Optional.of(uri);
    }
}
