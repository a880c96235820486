/*
 * Bundles six dependencies in public final fields, each assigned once by the constructor and never
 * changed after.
 */
package unnamed;

import android.content.Context;

public final class Scheduling {
    public final Provider sharedPreferencesProvider;
    public final RequestQueue requestQueue;
    public final Context context;
    public final alij scheduledExecutor;
    public final AccountManagerWrapper accountManager;
    public final Object defaultOptionalValue;

    /**
     * Takes every argument as passed, with no checks, so a null argument simply leaves that field
     * null.
     */
    public Scheduling(Provider sharedPreferencesProvider, RequestQueue requestQueue, Context context, alij scheduledExecutor, AccountManagerWrapper accountManager, Object defaultOptionalValue) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.requestQueue = requestQueue;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.accountManager = accountManager;
        this.defaultOptionalValue = defaultOptionalValue;
    }
}
