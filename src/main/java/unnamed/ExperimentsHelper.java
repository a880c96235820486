package unnamed;

/** Reads experiment settings: which request contexts they hold. */
public final class ExperimentsHelper {
    private final ExperimentSettings settings;

    private ExperimentsHelper(ExperimentSettings settings) {
        this.settings = settings;
    }

    public static ExperimentsHelper of(ExperimentSettings settings) {
        return new ExperimentsHelper(settings);
    }

    /** Whether the settings hold the request context among their values. */
    public boolean contains(RequestContext context) {
        synchronized (settings) {
            return settings.values.containsValue(context);
        }
    }
}
