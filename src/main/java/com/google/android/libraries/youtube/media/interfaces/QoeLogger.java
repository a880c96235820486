/*
 * Declares four abstract report sinks that any subclass must implement: cached byte counts, plain
 * and timed key/value pairs, and non-fatal QoeErrors.
 */
package com.google.android.libraries.youtube.media.interfaces;

/** Receives the native player's quality-of-experience reports. */
public abstract class QoeLogger {
    public abstract void logCacheBytesLoaded(long bytes);

    public abstract void logKeyValue(String key, String value);

    public abstract void logNonFatalError(QoeError error);

    public abstract void logTimedKeyValue(String key, String value);
}
