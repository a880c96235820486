package unnamed;

import android.content.Context;

/**
 * The live graph's playback settings screen (SwitchingProvider2 case 56): what it shows and acts
 * with, and its title string. The name PlaybackSettings stands for the media config's message.
 */
public final class LivePlaybackSettings {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AccountIdStore accountIdStore;
    public final AccountContext accountContext;
    public final AccountManager accountManager;
    public final ActionDismisser actionDismisser;
    public final ResultBuilder resultBuilder;
    public final ActionHandler actionHandler;
    public final int titleResId;

    public LivePlaybackSettings(Context context, ImageLoader imageLoader, AccountIdStore accountIdStore, AccountContext accountContext, AccountManager accountManager, ActionDismisser actionDismisser, ResultBuilder resultBuilder, ActionHandler actionHandler, int titleResId) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.accountIdStore = accountIdStore;
        this.accountContext = accountContext;
        this.accountManager = accountManager;
        this.actionDismisser = actionDismisser;
        this.resultBuilder = resultBuilder;
        this.actionHandler = actionHandler;
        this.titleResId = titleResId;
    }
}
