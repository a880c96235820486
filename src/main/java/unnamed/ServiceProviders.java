package unnamed;

import android.content.Context;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class ServiceProviders {
    public NetworkMonitor streamNetworkMonitor;

    public static Scheduling provideScheduling(Provider sharedPreferencesProvider, RequestQueue requestQueue, Context context, alij scheduledExecutor, AccountManagerWrapper accountManager, Object defaultOptionalValue) {
        return new Scheduling(sharedPreferencesProvider, requestQueue, context, scheduledExecutor, accountManager, defaultOptionalValue);
    }

    private ServiceProviders() {
    }

    public static ServiceProviders provideNotificationSpec(NetworkMonitor streamNetworkMonitor) {
        ServiceProviders binding = new ServiceProviders();
        binding.streamNetworkMonitor = streamNetworkMonitor;
        return binding;
    }
}
