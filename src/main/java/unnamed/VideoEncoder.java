package unnamed;

/** Encodes the exported video with the config it is built on, once started. */
public class VideoEncoder {
    public final Object config;
    public volatile boolean started;

    public VideoEncoder(Object config) {
        this.config = config;
    }

    public void start() {
        started = true;
    }
}
