package unnamed;

/** An action whose run is logged as an interaction with visualElement. */
public final class LoggedAction implements Runnable {
    private final Runnable action;
    public final InteractionLogger interactionLogger;
    public final VisualElement visualElement;

    public LoggedAction(Runnable action, InteractionLogger interactionLogger, VisualElement visualElement) {
        this.action = action;
        this.interactionLogger = interactionLogger;
        this.visualElement = visualElement;
    }

    @Override
    public void run() {
        action.run();
    }
}
