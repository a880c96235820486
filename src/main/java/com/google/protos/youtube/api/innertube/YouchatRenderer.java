/*
 * Holds one extension of aufc, field number 1070, with no default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class YouchatRenderer {
    public static final amnq youChatRenderer = new amnq("aufc", 1070, null);
}
