package unnamed;

import java.util.Collections;
import java.util.Map;

/** Provides the notification workers by name. */
public final class NotificationWorkerModule {
    private NotificationWorkerModule() {
    }

    /** No notification workers are registered by default. */
    public static Map<String, Class<?>> provideWorkerFactory() {
        return Collections.emptyMap();
    }
}
