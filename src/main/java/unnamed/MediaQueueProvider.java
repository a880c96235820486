/*
 * Holds what a media queue provider is built from: delayed providers for shared state, the main
 * queue and the main handler, an executor for handlers, an account provider, the application
 * context and flags. Every field is public and final, set once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MediaQueueProvider {
    public final DelayedProvider sharedState;
    public final Executor handlerExecutor;
    public final DelayedProvider mainQueue;
    public final AccountProvider zupExpProv;
    public final Context applicationContext;
    public final DelayedProvider mainHandler;
    public final FlagsProvider flags;

    public MediaQueueProvider(DelayedProvider sharedState, Executor handlerExecutor, DelayedProvider mainQueue, AccountProvider zupExpProv, Context applicationContext, DelayedProvider mainHandler, FlagsProvider flags) {
        this.sharedState = sharedState;
        this.handlerExecutor = handlerExecutor;
        this.mainQueue = mainQueue;
        this.zupExpProv = zupExpProv;
        this.applicationContext = applicationContext;
        this.mainHandler = mainHandler;
        this.flags = flags;
    }
}
