/*
 * Static factories build a cache store, a settings store, a session tracker and an elements-store
 * module from their inputs. Each call returns a new object and keeps no state in this class.
 */
package unnamed;

import android.content.Context;

public final class DataStoreModule {

    /**
     * All four arguments are handed to CacheStore in the same order.
     */
    public static CacheStore provideCacheStore(Context appContext, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        return new CacheStore(appContext, defaultOptionalValue, scheduledExecutor, requestBuilder);
    }

    /**
     * The elements store is this module itself, holding the context and request builder.
     */
    public static DataStoreModule provideElementsStore(Context context, RequestBuilder requestBuilder) {
        return new DataStoreModule(context, requestBuilder);
    }

    public static SessionTracker provideSessionTracker(Clock clock, SessionStore sessionStore) {
        return new SessionTracker(clock, sessionStore);
    }

    public static SettingsStore provideSettingsStore(Context appContext, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        // Only the context and default value reach SettingsStore.
        return new SettingsStore(appContext, defaultOptionalValue);
    }

    public final Context context;
    public final RequestBuilder requestBuilder;

    /**
     * Leaves both fields null, so readers must check them before use.
     */
    public DataStoreModule() {
        this.context = null;
        this.requestBuilder = null;
    }

    public DataStoreModule(Context context, RequestBuilder requestBuilder) {
        this.context = context;
        this.requestBuilder = requestBuilder;
    }
}
