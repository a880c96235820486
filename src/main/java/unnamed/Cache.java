/*
 * Groups a command bus provider, an untyped config object and SharedPreferences, fixed at
 * construction in final public fields for readers.
 */
package unnamed;

import android.content.SharedPreferences;

public final class Cache {
    public final Provider commandBusProvider;
    public final Object cacheConfig;
    public final SharedPreferences sharedPreferences;

    public Cache(Provider commandBusProvider, Object cacheConfig, SharedPreferences sharedPreferences) {
        this.commandBusProvider = commandBusProvider;
        this.cacheConfig = cacheConfig;
        this.sharedPreferences = sharedPreferences;
    }
}
