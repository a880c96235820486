package unnamed;

/** Handles incoming notifications with the stores, flags and executors the wiring hands it. */
public final class NotificationHandler implements StateHandler {
    public final Object[] dependencies;

    public NotificationHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
