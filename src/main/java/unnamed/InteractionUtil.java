/*
 * Two static setters write loggers and settings straight into a screen's public fields, replacing
 * earlier values.
 */
package unnamed;

/** Attaches loggers and settings to a newly built screen. */
public final class InteractionUtil {
    private InteractionUtil() {
    }

    public static void attachLogger(InteractionLogger logger, InteractionScreen screen) {
        screen.interactionLogger = logger;
    }

    /**
     * Each argument is stored as given, null included, and attachLogger writes only
     * interactionLogger, so either call may come first.
     */
    public static void attachSettings(InteractionScreen screen, InteractionLogger clickTracker, AccountBindings endpointResolver, ExperimentSettings visualElements) {
        screen.clickTracker = clickTracker;
        screen.endpointResolver = endpointResolver;
        screen.visualElements = visualElements;
    }
}
