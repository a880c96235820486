package unnamed;

import android.content.Context;

public final class CookieStore {

    public static CookieStore provideAccountCookies(Context context, AccountBindings accountBindings, Provider cookieSettingsProvider) {
        return new CookieStore(context, accountBindings, cookieSettingsProvider);
    }

    public static CookieStore provideCookieDatabase(Context context) {
        return new CookieStore(context);
    }

    public static CookieStore provideCookieDomain(CookieConfig cookieConfig) {
        return new CookieStore(cookieConfig);
    }

    public static CookieStore provideCookieExpiry(CookieConfig cookieConfig) {
        return new CookieStore(cookieConfig);
    }

    public static CookieStore provideCookieHandler(CookieJar cookieJar) {
        return new CookieStore(cookieJar);
    }

    public static CookieStore provideCookieHandler(Provider cookieHandlerProvider, Context context, Provider cookiePolicyProvider, Clock clock) {
        return new CookieStore(cookieHandlerProvider, context, cookiePolicyProvider, clock);
    }

    public static CookieJar provideCookieJar(Provider cookieJarProvider) {
        return (CookieJar) cookieJarProvider.get();
    }

    public static CookieStore provideCookieLimit(CookieConfig cookieConfig) {
        return new CookieStore(cookieConfig);
    }

    public static CookieStore provideCookieManager(Context context, Provider cookieManagerProvider, ExperimentFlags cookieFlags) {
        return new CookieStore(context, cookieManagerProvider, cookieFlags);
    }

    public static CookieStore provideCookieSettings(Provider cookieSettingsProvider, ExperimentFlags cookieFlags) {
        return new CookieStore(cookieSettingsProvider, cookieFlags);
    }

    public static CookieStore provideCookieSync(Context context, Provider cookieSyncProvider) {
        return new CookieStore(context, cookieSyncProvider);
    }

    public static CookieStore provideNetworkCookies(NetworkState networkState) {
        return new CookieStore(networkState);
    }

    public static CookieStore provideCookieFilter() {
        return new CookieStore();
    }

    public static CookieStore provideCookiePolicy() {
        return new CookieStore();
    }

    public Context context;
    public AccountBindings accountBindings;
    public Provider cookieSettingsProvider;
    public CookieConfig cookieConfig;
    public CookieJar cookieJar;
    public Provider cookieHandlerProvider;
    public Provider cookiePolicyProvider;
    public Clock clock;
    public Provider cookieManagerProvider;
    public ExperimentFlags cookieFlags;
    public Provider cookieSyncProvider;
    public NetworkState networkState;

    public CookieStore() {
    }

    public CookieStore(Context context, AccountBindings accountBindings, Provider cookieSettingsProvider) {
        this.context = context;
        this.accountBindings = accountBindings;
        this.cookieSettingsProvider = cookieSettingsProvider;
    }

    public CookieStore(Context context) {
        this.context = context;
    }

    public CookieStore(CookieConfig cookieConfig) {
        this.cookieConfig = cookieConfig;
    }

    public CookieStore(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }

    public CookieStore(Provider cookieHandlerProvider, Context context, Provider cookiePolicyProvider, Clock clock) {
        this.cookieHandlerProvider = cookieHandlerProvider;
        this.context = context;
        this.cookiePolicyProvider = cookiePolicyProvider;
        this.clock = clock;
    }

    public CookieStore(Context context, Provider cookieManagerProvider, ExperimentFlags cookieFlags) {
        this.context = context;
        this.cookieManagerProvider = cookieManagerProvider;
        this.cookieFlags = cookieFlags;
    }

    public CookieStore(Provider cookieSettingsProvider, ExperimentFlags cookieFlags) {
        this.cookieSettingsProvider = cookieSettingsProvider;
        this.cookieFlags = cookieFlags;
    }

    public CookieStore(Context context, Provider cookieSyncProvider) {
        this.context = context;
        this.cookieSyncProvider = cookieSyncProvider;
    }

    public CookieStore(NetworkState networkState) {
        this.networkState = networkState;
    }
}
