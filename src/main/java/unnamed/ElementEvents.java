package unnamed;

/** Logs one visual element as created or shown to its VisualElementLogger. */
public final class ElementEvents {
    private final VisualElementLogger logger;
    private final int id;

    public ElementEvents(VisualElementLogger logger, int id) {
        this.logger = logger;
        this.id = id;
    }

    public void logCreated() {
        logger.created.add(id);
    }

    public void logShown() {
        logger.shown.add(id);
    }
}
