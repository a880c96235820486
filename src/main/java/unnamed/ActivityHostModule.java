package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ActivityHostModule {
    private ActivityHostModule() {
    }

    public static Object provideFlagsBridge(FlagsProvider flags, aypb adsContextProvider, Object flagsBridgeConfig, Executor executorProvider2) {
        return flagsBridgeConfig;
    }

    public static Object provideAccountBridge(aypb accountStoreProvider) {
        return accountStoreProvider.a();
    }

    public static Object provideConfigBridge(Object backgroundTaskModule, aypb clockProvider, aypb activityCountProvider, aypb accountStoreProvider, Context context) {
        return backgroundTaskModule;
    }

    public static Context provideContextBridge(Context context) {
        return context;
    }

    public static ActivityRegistry provideRegistryBridge(ActivityRegistry activityRegistry, ActivityConfig backgroundTaskModule1, BufferPool bufferPool, Object backgroundTaskModule2, Object backgroundTaskModule3, Object backgroundTaskModule4, Object backgroundTaskModule5, Object backgroundTaskModule6, Object backgroundTaskModule7, Object backgroundTaskModule8) {
        return activityRegistry;
    }

    public static Object provideActionBridge(ActivityHost activityHost, Object backgroundTaskModule1, Object backgroundTaskModule2, Object backgroundTaskModule3, Object backgroundTaskModule4, Object backgroundTaskModule5, Object actionBridgeConfig, Object backgroundTaskModule6, Object backgroundTaskModule7, Object backgroundTaskModule8) {
        return actionBridgeConfig;
    }
}
