package unnamed;

/** Another name of InteractionLogger, used by the player's visual logging. */
public interface VisualLogger extends InteractionLogger {
    /** An element came into view: logged as visible. */
    default void logImpression(CommandEvent event) {
        logVisible(event);
    }

    /** The element was shown: logged as an impression. */
    default void dispatch(CommandEvent event) {
        logImpression(event);
    }
}
