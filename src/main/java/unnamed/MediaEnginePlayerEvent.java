package unnamed;

/** An interaction logged against a visual element. */
public final class MediaEnginePlayerEvent {
    public final VisualElementType element;

    public MediaEnginePlayerEvent(VisualElementType element) {
        this.element = element;
    }
}
