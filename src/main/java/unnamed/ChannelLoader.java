/*
 * Gathers fifteen dependencies passed to one constructor into final public fields, and holds two
 * mutable slots, jobQueue and jobScheduler, that start null and are assigned later. It has no
 * methods of its own, so it only carries these references for whoever reads them, and since it is
 * not final it can be subclassed.
 */
package unnamed;

import android.content.Context;

public class ChannelLoader {
    public final Context context;
    public final EventLogger eventLogger;
    public final ActionRegistry actionRegistry;
    public final AccountIdStore accountIdStore;
    public final ImageLoader imageLoader;
    public final AudioConfig audioConfig;
    public final ActionDismisser actionDismisser;
    public final SessionState sessionState;
    public final ThrottleConfig throttleConfig;
    public final Flags flags;
    public final ElementsRuntime elementsRuntime;
    public final Provider provider;
    public final Provider provider2;
    public final ActionHandler actionHandler;
    public final Account2 account2;

    /**
     * The arguments are stored in order with no null checks, so a null argument stays null in its
     * field.
     */
    public ChannelLoader(Context context, EventLogger eventLogger, ActionRegistry actionRegistry, AccountIdStore accountIdStore, ImageLoader imageLoader, AudioConfig audioConfig, ActionDismisser actionDismisser, SessionState sessionState, ThrottleConfig throttleConfig, Flags flags, ElementsRuntime elementsRuntime, Provider provider, Provider provider2, ActionHandler actionHandler, Account2 account2) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.actionRegistry = actionRegistry;
        this.accountIdStore = accountIdStore;
        this.imageLoader = imageLoader;
        this.audioConfig = audioConfig;
        this.actionDismisser = actionDismisser;
        this.sessionState = sessionState;
        this.throttleConfig = throttleConfig;
        this.flags = flags;
        this.elementsRuntime = elementsRuntime;
        this.provider = provider;
        this.provider2 = provider2;
        this.actionHandler = actionHandler;
        this.account2 = account2;
    }

    /** Set by the wiring after construction. */
    public Object jobQueue;
    /**
     * Like jobQueue, it stays null until something assigns it.
     */
    public Object jobScheduler;
}
