package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds the one default app client of an application; a second initialization is refused like the
 * library does. Starting the client starts its analytics runtime (MeasurementLifecycle).
 */
public final class AppInitializer {
    private static final Map<Context, MeasurementCore> clients = new WeakHashMap<>();

    private AppInitializer() {
    }

    public static synchronized void initializeApp(Context appContext, InitOptions initOptions) {
        Context application = appContext.getApplicationContext() == null ? appContext : appContext.getApplicationContext();
        if (clients.containsKey(application)) {
            throw new IllegalStateException("FirebaseApp already initialized");
        }
        clients.put(application, MeasurementLifecycle.start(application));
    }

    public static synchronized boolean isInitialized() {
        return !clients.isEmpty();
    }

    /** The analytics runtime of the application's client; null before it is initialized. */
    public static synchronized MeasurementCore measurement(Context context) {
        return clients.get(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }
}
