package unnamed;

import android.content.Context;

public class CacheStore {

    public final Context context16;
    public final Object defaultOptionalValue;
    public final alij scheduledExecutor;
    public final RequestBuilder requestBuilder;

    public CacheStore() {
        this.context16 = null;
        this.defaultOptionalValue = null;
        this.scheduledExecutor = null;
        this.requestBuilder = null;
    }

    public CacheStore(Context context16, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        this.context16 = context16;
        this.defaultOptionalValue = defaultOptionalValue;
        this.scheduledExecutor = scheduledExecutor;
        this.requestBuilder = requestBuilder;
    }
}
