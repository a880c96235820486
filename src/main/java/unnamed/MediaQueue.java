/*
 * Holds what a media queue works with: a command bus, the app executor, a provider of the main
 * queue, an account provider, the application context, a queue action handler and flags. All are
 * public final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MediaQueue {
    public final CommandBus commandBus;
    public final Executor appExecutor;
    public final Provider mainQueueProvider;
    public final AccountProvider zupExpProv;
    public final Context applicationContext;
    public final ActionHandler queueAction;
    public final FlagsProvider flags;

    public MediaQueue(CommandBus commandBus, Executor appExecutor, Provider mainQueueProvider, AccountProvider zupExpProv, Context applicationContext, ActionHandler queueAction, FlagsProvider flags) {
        this.commandBus = commandBus;
        this.appExecutor = appExecutor;
        this.mainQueueProvider = mainQueueProvider;
        this.zupExpProv = zupExpProv;
        this.applicationContext = applicationContext;
        this.queueAction = queueAction;
        this.flags = flags;
    }
}
