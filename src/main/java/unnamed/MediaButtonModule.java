/*
 * One static provider that builds a MediaSession from its nine arguments, passed in the same
 * order. Each call returns a new session; none is shared.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Binds the media button handler. */
public final class MediaButtonModule {
    public static MediaSession provideMediaButtonHandler(Provider eventBus, FeatureFlags featureFlags, ConfigSource configSource, Object mediaButtonListeners, Object mediaButtonConfig, Handler handler, WorkDispatcher workDispatcher, Executor scheduledExecutor, Clock clock) {
        return new MediaSession(eventBus, featureFlags, configSource, mediaButtonListeners, mediaButtonConfig, handler, workDispatcher, scheduledExecutor, clock);
    }
}
