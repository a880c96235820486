package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** A quality-of-experience error: a code such as "cache.exception" and its key/value details. */
public final class QoeError {
    public final String code;
    public final ArrayList<QoeErrorDetail> details;

    public QoeError(String code, ArrayList<QoeErrorDetail> details) {
        this.code = code;
        this.details = details;
    }

    @Override
    public String toString() {
        return code + details;
    }
}
