package unnamed;

/** The subtitle state: the selected track (bit 1), unset when subtitles are off. */
public final class SubtitleStateProto extends amns {
    public static final SubtitleStateProto DEFAULT_INSTANCE = new SubtitleStateProto();
    public int bitField0_;
    public SubtitleTrackProto track_;
}
