package unnamed;

/** A music track picked for a project, as a message: trim, length, number, texts, payloads. */
public final class SelectedTrackProto extends amns {
    public static final SelectedTrackProto DEFAULT_INSTANCE = new SelectedTrackProto();

    public int presenceBits;
    public DurationProto trimStart;
    public DurationProto trackDuration;
    public int trackNumber;
    public String primaryText = "";
    public String secondaryText = "";
    public EngagementPayload firstPayload;
    public EngagementPayload secondPayload;
    public TrackAttachmentProto attachment;
    public String reference = "";
}
