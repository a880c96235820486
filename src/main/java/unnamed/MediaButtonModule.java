package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Wiring of the media button bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaButtonModule {
    private MediaButtonModule() {
    }

    public static Object provideMediaButtonHandler(Provider eventBusProvider, FeatureFlags featureFlags, ConfigSource configSource, Provider mediaButtonListenersProvider, Provider mediaButtonConfigProvider, Handler handler, WorkDispatcher workDispatcher, Executor scheduledExecutor, Clock clock) {
        return handler;
    }
}
