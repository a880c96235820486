package unnamed;

/** Hands out the interaction logger of its screen. */
public interface InteractionLoggerSource {
    InteractionLogger interactionLogger();

    default InteractionLogger getInteractionLogger() {
        return interactionLogger();
    }
}
