package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CookieStore {
    private CookieStore() {
    }

    public static CookieJar provideCookieHandler(CookieJar cookieJar) {
        return cookieJar;
    }

    public static NetworkState provideNetworkCookies(NetworkState networkState) {
        return networkState;
    }

    public static Object provideCookieJar(aypb cookieJarProvider) {
        return cookieJarProvider.a();
    }

    public static Object provideCookieHandler(aypb cookieHandlerProvider, Context context, aypb cookiePolicyProvider, Clock clock) {
        return cookieHandlerProvider.a();
    }

    public static Context provideCookieDatabase(Context context) {
        return context;
    }

    public static CookieConfig provideCookieExpiry(CookieConfig cookieConfig) {
        return cookieConfig;
    }

    public static CookieConfig provideCookieDomain(CookieConfig cookieConfig) {
        return cookieConfig;
    }

    public static CookieConfig provideCookieLimit(CookieConfig cookieConfig) {
        return cookieConfig;
    }

    public static AccountBindings provideAccountCookies(Context context, AccountBindings accountBindings, aypb cookieSettingsProvider) {
        return accountBindings;
    }

    public static Object provideCookieManager(Context context, aypb cookieManagerProvider, ExperimentFlags cookieFlags) {
        return cookieManagerProvider.a();
    }

    public static Object provideCookieSync(Context context, aypb cookieSyncProvider) {
        return cookieSyncProvider.a();
    }

    public static Object provideCookieService(ExperimentFlags cookieFlags, Object defaultService, aypb cookieServiceProvider) {
        return cookieServiceProvider.a();
    }

    public static Object provideCookieSettings(aypb cookieSettingsProvider, ExperimentFlags cookieFlags) {
        return cookieSettingsProvider.a();
    }
}
