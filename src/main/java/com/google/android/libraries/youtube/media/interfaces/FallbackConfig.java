package com.google.android.libraries.youtube.media.interfaces;

/** How playback may fall back after a fatal error of the media engine. */
public class FallbackConfig {
}
