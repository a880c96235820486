package unnamed;

/** What a component binder renders, and the logger its interactions go to. */
public class RendererSpec {
    public InteractionLogger interactionLogger;

    public void setInteractionLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    /** Sends the rendered component's interactions to logger. */
    public void bindQueue(InteractionLogger logger) {
        setInteractionLogger(logger);
    }

    /** Another name of setInteractionLogger. */
    public void a(InteractionLogger logger) {
        setInteractionLogger(logger);
    }
}
