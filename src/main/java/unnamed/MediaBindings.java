package unnamed;

/** Media bindings: builds each binding from the objects the graph hands it, or picks it from there. */
public final class MediaBindings {
    private MediaBindings() {
    }

    public static Scheduler forScheduler(VideoJobScheduler videoJobScheduler, VideoEncoder videoEncoder) {
        return new Scheduler();
    }
}
