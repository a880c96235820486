package com.google.android.libraries.blocks;

import unnamed.amfz;

/** A failed blocks call: its status code and message. */
public class StatusException extends RuntimeException {
    public final amfz code;

    public StatusException(amfz code, String message) {
        super(code + ": " + message);
        this.code = code;
    }
}
