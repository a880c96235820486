package unnamed;

/** The video report details a report form sends: the video id (bit 1) and report id (bit 2). */
public final class VideoReportDetails extends ProtoMessage {
    public static final VideoReportDetails DEFAULT = new VideoReportDetails();

    public int b;
    public int videoId;
    public int reportId;
}
