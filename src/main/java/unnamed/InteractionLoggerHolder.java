package unnamed;

/**
 * The settings rows' source of their interaction logger. The rows named this type CommandResolver,
 * a name the files also give the command resolver of endpoints.
 */
public final class InteractionLoggerHolder {
    private final VisualLogger logger;

    public InteractionLoggerHolder(VisualLogger logger) {
        this.logger = logger;
    }

    /** The logger that impressions and clicks of the row go to. */
    public VisualLogger commands() {
        return logger;
    }
}
