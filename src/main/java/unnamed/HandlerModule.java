package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Provides the request handler and the main-thread handlers. */
public final class HandlerModule {
    private HandlerModule() {
    }

    /** Requests go through a fresh queue, their work run by a task runner timed by the clock. */
    public static RequestHandler provideRequestHandler(PlayerConfig playerConfig, Object requestOptions,
            ClockProvider systemClock, RequestCounter requestCounter, Clock clock) {
        return new RequestHandler(new RequestQueue(), new TaskRunner(clock), new ErrorReporter(),
                new RequestFactory(), new FeatureFlags(requestOptions));
    }

    /** A handler on the main thread. */
    public static Handler provideHandler(Object handlerOptions, Provider deviceInfoProvider, Object handlerDefaults,
            Clock clock, ExperimentFlags experimentFlags) {
        return new Handler(Looper.getMainLooper());
    }

    /** A main-thread handler whose messages go to the callback the provider gives when one arrives. */
    public static Handler provideHandler(ActionHandler messageActionHandler, ExperimentFlags handlerFlags,
            Provider handlerCallbackProvider) {
        return new Handler(Looper.getMainLooper(), message -> {
            Object callback = handlerCallbackProvider.get();
            return callback instanceof Handler.Callback && ((Handler.Callback) callback).handleMessage(message);
        });
    }
}
