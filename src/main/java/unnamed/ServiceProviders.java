package unnamed;

import android.content.Context;

public final class ServiceProviders {
    public static Scheduling provideScheduling(Provider sharedPreferencesProvider, RequestQueue requestQueue, Context context, alij scheduledExecutor, AccountManagerWrapper accountManager, Object defaultOptionalValue) {
        return new Scheduling(sharedPreferencesProvider, requestQueue, context, scheduledExecutor, accountManager, defaultOptionalValue);
    }

    /** Which factory method assembled this binding. */
    public final String kind;
    public NetworkMonitor streamNetworkMonitor;

    private ServiceProviders(String kind) {
        this.kind = kind;
    }

    public static ServiceProviders provideNotificationSpec(NetworkMonitor streamNetworkMonitor) {
        ServiceProviders binding = new ServiceProviders("provideNotificationSpec");
        binding.streamNetworkMonitor = streamNetworkMonitor;
        return binding;
    }
}
