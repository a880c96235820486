package unnamed;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal comparison or stored
 * ordinal.
 */
enum PlaybackState {
    CREATED,
    INITIALIZED,
    RELEASED
}
