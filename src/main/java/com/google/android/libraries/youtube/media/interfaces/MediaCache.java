package com.google.android.libraries.youtube.media.interfaces;

/**
 * The media engine's cache interface, under the name the engine's implementations extend: the
 * same cache the app's wiring hands round as {@link unnamed.MediaCache}.
 */
public abstract class MediaCache extends unnamed.MediaCache {
}
