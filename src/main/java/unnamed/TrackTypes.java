package unnamed;

/** Track type constants: -1 unknown, 1 audio, 2 video. */
public final class TrackTypes {
    public static final int UNKNOWN = -1;
    public static final int AUDIO = 1;
    public static final int VIDEO = 2;

    private TrackTypes() {
    }

    /** The track type a renderer type plays; renderer type 0 means none. */
    public static int trackTypeOf(int rendererType, boolean video) {
        if (rendererType == 0) {
            return UNKNOWN;
        }
        return video ? VIDEO : AUDIO;
    }
}
