package unnamed;

/** A subtitle track: language code (bit 1), track name (bit 2) and track id (bit 4). */
public final class SubtitleTrackProto extends amns {
    public static final SubtitleTrackProto DEFAULT_INSTANCE = new SubtitleTrackProto();
    public int bitField0_;
    public String languageCode_ = "";
    public String trackName_ = "";
    public String trackId_ = "";
}
