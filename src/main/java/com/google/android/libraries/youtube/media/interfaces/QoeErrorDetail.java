/*
 * Holds one immutable key/value pair, which toString prints as key=value. A null key or value
 * prints as the text null.
 */
package com.google.android.libraries.youtube.media.interfaces;

/** One key/value detail of a QoeError. */
public final class QoeErrorDetail {
    public final String key;
    public final String value;

    public QoeErrorDetail(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
