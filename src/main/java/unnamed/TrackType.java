package unnamed;

/** The kinds of media track. */
public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO
}
