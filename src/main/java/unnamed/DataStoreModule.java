package unnamed;

import android.content.Context;

public final class DataStoreModule {

    public static CacheStore provideCacheStore(Context context16, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        return new CacheStore(context16, defaultOptionalValue, scheduledExecutor, requestBuilder);
    }

    public static DataStoreModule provideElementsStore(Context context, RequestBuilder requestBuilder) {
        return new DataStoreModule(context, requestBuilder);
    }

    public static SessionTracker provideSessionTracker(Clock clock8, SessionStore sessionStore) {
        return new SessionTracker(clock8, sessionStore);
    }

    public static SettingsStore provideSettingsStore(Context context15, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        return new SettingsStore(context15, defaultOptionalValue);
    }

    public final Context context;
    public final RequestBuilder requestBuilder;

    public DataStoreModule() {
        this.context = null;
        this.requestBuilder = null;
    }

    public DataStoreModule(Context context, RequestBuilder requestBuilder) {
        this.context = context;
        this.requestBuilder = requestBuilder;
    }
}
