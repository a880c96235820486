/*
 * Bundles an Android context, an Object default, an alij and a request builder into final fields
 * that are fixed at construction.
 */
package unnamed;

import android.content.Context;

public class CacheStore {

    public final Context appContext;
    public final Object defaultOptionalValue;
    public final alij scheduledExecutor;
    public final RequestBuilder requestBuilder;

    /**
     * Sets every field to null, and because the fields are final they stay null for the instance's
     * whole life.
     */
    public CacheStore() {
        this.appContext = null;
        this.defaultOptionalValue = null;
        this.scheduledExecutor = null;
        this.requestBuilder = null;
    }

    public CacheStore(Context appContext, Object defaultOptionalValue, alij scheduledExecutor, RequestBuilder requestBuilder) {
        this.appContext = appContext;
        this.defaultOptionalValue = defaultOptionalValue;
        this.scheduledExecutor = scheduledExecutor;
        this.requestBuilder = requestBuilder;
    }
}
