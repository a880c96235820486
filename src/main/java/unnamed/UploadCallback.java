package unnamed;

/** Continues an upload once its video is created: its task, feedback, video id and tracking. */
public final class UploadCallback {
    public final UploadTask task;
    public final FeedbackPayload payload;
    public final String videoId;
    public final Tracking tracking;

    public UploadCallback(UploadTask task, FeedbackPayload payload, String videoId, Tracking tracking) {
        this.task = task;
        this.payload = payload;
        this.videoId = videoId;
        this.tracking = tracking;
    }
}
