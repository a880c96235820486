/*
 * Supplies cookie objects through static factory methods. Eleven of them just pass their arguments
 * to the matching constructor, which copies them into public fields and leaves every other field
 * null. They read no provider and do no work. The four-argument provideCookieHandler and
 * provideCookieJar instead call their providers at once and return what these produce. Two more
 * return fixed platform values: a cookie filter and a cookie policy.
 */
package unnamed;

import android.content.Context;

public final class CookieStore {

    public static CookieStore provideAccountCookies(Context context, AccountBindings accountBindings, Provider cookieSettingsProvider) {
        return new CookieStore(context, accountBindings, cookieSettingsProvider);
    }

    public static CookieStore provideCookieDatabase(Context context) {
        return new CookieStore(context);
    }

    /**
     * provideCookieDomain, provideCookieExpiry and provideCookieLimit all use the config-only
     * constructor, so their stores hold just that one field.
     */
    public static CookieStore provideCookieDomain(CookieConfig cookieConfig) {
        return new CookieStore(cookieConfig);
    }

    public static CookieStore provideCookieExpiry(CookieConfig cookieConfig) {
        return new CookieStore(cookieConfig);
    }

    /**
     * Shares its name with the four-argument provideCookieHandler but returns a CookieStore that
     * only wraps the jar.
     */
    public static CookieStore provideCookieHandler(CookieJar cookieJar) {
        return new CookieStore(cookieJar);
    }

    /**
     * The cookie handler: the bound one when there is one, else a cookie manager in memory over the
     * bound policy.
     */
    public static java.net.CookieHandler provideCookieHandler(Provider cookieHandlerProvider, Context context,
            Provider cookiePolicyProvider, Clock clock) {
        // The bound result wins whenever it is a CookieHandler; anything else, null included,
        // falls through to a new manager.
        Object bound = cookieHandlerProvider.get();
        if (bound instanceof java.net.CookieHandler) {
            return (java.net.CookieHandler) bound;
        }
        Object policy = cookiePolicyProvider.get();
        // A null store makes CookieManager use its in-memory default store. For example, a policy
        // provider returning ACCEPT_ALL gives a manager that accepts all cookies. One returning
        // null or a non-policy object gives ACCEPT_ORIGINAL_SERVER.
        return new java.net.CookieManager(null, policy instanceof java.net.CookiePolicy
                ? (java.net.CookiePolicy) policy : java.net.CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    public static CookieJar provideCookieJar(Provider cookieJarProvider) {
        // The cast throws ClassCastException for any other type, while a null result passes and is
        // returned as null.
        return (CookieJar) cookieJarProvider.get();
    }

    public static CookieStore provideCookieLimit(CookieConfig cookieConfig) {
        return new CookieStore(cookieConfig);
    }

    public static CookieStore provideCookieManager(Context context, Provider cookieManagerProvider, ExperimentFlags cookieFlags) {
        return new CookieStore(context, cookieManagerProvider, cookieFlags);
    }

    public static CookieStore provideCookieService(ExperimentFlags cookieFlags, ServiceFactory3 defaultService, Provider cookieServiceProvider) {
        return new CookieStore(cookieFlags, defaultService, cookieServiceProvider);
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

    /** Lets through the cookies that have not expired. */
    public static java.util.function.Predicate<java.net.HttpCookie> provideCookieFilter() {
        // HttpCookie.hasExpired is false for a max age of -1, so session cookies pass. A max age
        // of 0 counts as expired and is dropped.
        return cookie -> !cookie.hasExpired();
    }

    /** The platform's default policy: cookies are accepted from the server that set them. */
    public static java.net.CookiePolicy provideCookiePolicy() {
        return java.net.CookiePolicy.ACCEPT_ORIGINAL_SERVER;
    }

    /**
     * Each constructor sets only its own arguments' fields, so a store from provideCookieDatabase,
     * for example, has only context set.
     */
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
    public ServiceFactory3 defaultService;
    public Provider cookieServiceProvider;

    /**
     * Leaves all fourteen fields null.
     */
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

    public CookieStore(ExperimentFlags cookieFlags, ServiceFactory3 defaultService, Provider cookieServiceProvider) {
        this.cookieFlags = cookieFlags;
        this.defaultService = defaultService;
        this.cookieServiceProvider = cookieServiceProvider;
    }
}
