package unnamed;

import android.content.Context;

public final class ServiceProviders {
    public static Scheduling provideScheduling(Provider sharedPreferencesProvider, RequestQueue requestQueue, Context context, alij scheduledExecutor, AccountManagerWrapper accountManager, Object defaultOptionalValue) {
        return new Scheduling(sharedPreferencesProvider, requestQueue, context, scheduledExecutor, accountManager, defaultOptionalValue);
    }
}
