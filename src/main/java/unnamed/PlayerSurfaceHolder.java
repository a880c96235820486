/*
 * Holds what a player surface is built with: the Android context, the media session, the
 * view-controller stream, account state, the view provider, experiment flags and an int mode. The
 * constructor stores each argument unchanged in its public final field. Mode is taken as given,
 * with no range check.
 */
package unnamed;

import android.content.Context;

public final class PlayerSurfaceHolder {
    public final Context context;
    public final MediaSession sessionState;
    public final Observable2 playerViewController;
    public final AccountState accountContext;
    public final PlayerViewProvider viewProvider;
    public final ExperimentFlags experimentFlags;
    public final int mode;

    public PlayerSurfaceHolder(Context context, MediaSession sessionState, Observable2 playerViewController, AccountState accountContext,
            PlayerViewProvider viewProvider, ExperimentFlags experimentFlags, int mode) {
        this.context = context;
        this.sessionState = sessionState;
        this.playerViewController = playerViewController;
        this.accountContext = accountContext;
        this.viewProvider = viewProvider;
        this.experimentFlags = experimentFlags;
        this.mode = mode;
    }
}
