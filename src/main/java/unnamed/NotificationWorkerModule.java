package unnamed;

import java.util.Map;

/** Wiring of the notification worker bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class NotificationWorkerModule {
    private NotificationWorkerModule() {
    }

    public static Map<String, Object> provideWorkerFactory() {
        // Worker classes by name, filled as workers register.
        return new java.util.concurrent.ConcurrentHashMap<>();
    }
}
