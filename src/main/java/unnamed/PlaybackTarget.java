package unnamed;

/** Where a reel plays: handed to the browser, or in the fullscreen media player. */
public enum PlaybackTarget {
    BROWSER,
    FULLSCREEN_MEDIA
}
