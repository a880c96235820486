/*
 * Holds eight inputs as final fields, from a category state provider and a context to a user agent
 * name and source, extras and a flag reader. The constructor stores each one as given. Nothing is
 * resolved, read or checked at construction.
 */
package unnamed;

import android.content.Context;

public final class CategoryUserAgent {
    /**
     * This provider and sharedPreferencesProvider are stored unresolved; nothing here calls get on
     * either of them.
     */
    public final Provider categoryStateProvider;
    public final Context context;
    public final alij backgroundExecutor;
    public final Object userAgentName;
    public final UserAgentSource userAgentSource;
    public final Provider sharedPreferencesProvider;
    public final Object categoryExtras;
    public final FlagReader flagReader;

    public CategoryUserAgent(Provider categoryStateProvider, Context context, alij backgroundExecutor, Object userAgentName, UserAgentSource userAgentSource, Provider sharedPreferencesProvider, Object categoryExtras, FlagReader flagReader) {
        this.categoryStateProvider = categoryStateProvider;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.userAgentName = userAgentName;
        this.userAgentSource = userAgentSource;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.categoryExtras = categoryExtras;
        this.flagReader = flagReader;
    }
}
