package unnamed;

/** Where the watch panel stands (dismissed, minimized, maximized, fullscreen) and what it is playing. */
public enum ProgressState {
    NONE,
    WATCH_WHILE_DISMISSED,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN,
    WATCH_WHILE_PLAYING,
    WATCH_WHILE_BUFFERING,
    WATCH_WHILE_AD_PLAYING;

    public boolean isDismissed() {
        return this == WATCH_WHILE_DISMISSED;
    }

    public boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    public boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN || isPlaying();
    }

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    public boolean isExpanded() {
        return isMaximized() || isFullscreen();
    }

    public boolean isPlaying() {
        return this == WATCH_WHILE_PLAYING || this == WATCH_WHILE_AD_PLAYING;
    }

    public boolean isBuffering() {
        return this == WATCH_WHILE_BUFFERING;
    }

    public boolean isAdPlaying() {
        return this == WATCH_WHILE_AD_PLAYING;
    }

    /** Playing or about to: the panel is loading or waiting on playback. */
    public boolean isActive() {
        return isPlaying() || isBuffering();
    }

    /** With no panel, or in fullscreen, the screen may take any orientation. */
    public boolean isUnrestricted() {
        return this == NONE || isFullscreen();
    }

    /** Fullscreen follows the device's rotation. */
    public boolean isAdaptive() {
        return this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    /** A maximized panel keeps the user's preferred orientation. */
    public boolean usesPreferredMode() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    /** isFullscreen */
    public boolean b() {
        return isFullscreen();
    }

    /** isExpanded */
    public boolean c() {
        return isExpanded();
    }

    /** isMinimized */
    public boolean g() {
        return isMinimized();
    }
}
