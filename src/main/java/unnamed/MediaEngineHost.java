package unnamed;

/** Holds the media engine of an editing session. */
public final class MediaEngineHost {
    private final MediaEngineSegments engine;

    public MediaEngineHost(MediaEngineSegments engine) {
        this.engine = engine;
    }

    public MediaEngineSegments engine() {
        return engine;
    }
}
