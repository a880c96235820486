package unnamed;

/** Media bindings of the upload flow. */
public final class MediaBindings {
    private MediaBindings() {
    }

    /** The video job scheduler, with its encoder. */
    public static akov forScheduler(VideoJobScheduler videoJobScheduler, VideoEncoder videoEncoder) {
        return akov.t(videoJobScheduler, videoEncoder);
    }
}
