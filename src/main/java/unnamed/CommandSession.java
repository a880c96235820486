package unnamed;

/** The interaction logger of one command run: m logs an impression, x a visible element with its context. */
public final class CommandSession implements InteractionLogger {
    private final InteractionLogger logger;

    public CommandSession(InteractionLogger logger) {
        this.logger = logger != null ? logger : InteractionLogger.NO_OP;
    }

    public void m(LogEvent event) {
        logger.logImpression(event.element);
    }

    public void x(LogEvent event, Object context) {
        logger.logEvent(event.element, context);
    }

    @Override
    public void logImpression(Object event) {
        logger.logImpression(event);
    }

    @Override
    public void logEvent(Object event, Object context) {
        logger.logEvent(event, context);
    }
}
