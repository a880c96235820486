package unnamed;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal comparison or stored
 * ordinal.
 */
enum PlaybackState {
    CREATED,
    INITIALIZED,
    RELEASED;

    /** PlaybackStateEvent.state while a video plays. */
    static final Integer VIDEO_PLAYING = 2;
}
