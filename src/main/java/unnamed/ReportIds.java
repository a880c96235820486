package unnamed;

/** The ids a video report carries. */
public final class ReportIds {
    public final int videoId;
    public final int reportId;

    public ReportIds(int videoId, int reportId) {
        this.videoId = videoId;
        this.reportId = reportId;
    }
}
