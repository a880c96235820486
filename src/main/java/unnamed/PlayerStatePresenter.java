package unnamed;

import android.content.Context;

/** Presents the player state of an embedded player session for the current account. */
public final class PlayerStatePresenter {
    public final Context context;
    public final AccountStore accountStore;
    public final TaskScheduler scheduler;
    public final PlayerSession session;

    public PlayerStatePresenter(Context context, AccountStore accountStore, TaskScheduler scheduler, PlayerSession session) {
        this.context = context;
        this.accountStore = accountStore;
        this.scheduler = scheduler;
        this.session = session;
    }
}
