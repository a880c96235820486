package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class DataStoreModule {
    private DataStoreModule() {
    }

    public static Context provideSettingsStore(Context context15, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        return context15;
    }

    public static Context provideCacheStore(Context context16, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        return context16;
    }

    public static SessionStore provideSessionTracker(Clock clock8, SessionStore sessionStore) {
        return sessionStore;
    }

    public static Context provideElementsStore(Context context, RequestBuilder requestBuilder) {
        return context;
    }
}
