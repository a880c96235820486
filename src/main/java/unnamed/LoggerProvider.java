package unnamed;

/** Hands out the interaction logger of the current screen. */
public interface LoggerProvider {
    InteractionLogger getInteractionLogger();

    /** Another name of getInteractionLogger. */
    default InteractionLogger logger() {
        return getInteractionLogger();
    }
}
