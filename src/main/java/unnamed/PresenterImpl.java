/*
 * A panel presenter that gets everything it works with through one constructor and keeps each item
 * in a public final field. That covers two contexts and the activity, navigation, image loading,
 * account, theme, formatting, executors, flags, preferences, clock and view. It passes the
 * activity and null up to PanelPresenter, then stores the arguments unchanged. It declares no
 * methods of its own, so its behaviour comes from PanelPresenter and from the collaborators it
 * holds.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The panel presenter of a built panel component: its activity and everything it presents with. */
public final class PresenterImpl extends PanelPresenter {
    /**
     * context and appContext are separate arguments and may be different contexts; neither is
     * derived from the activity.
     */
    public final Context context;
    public final Context appContext;
    public final android.app.Activity activity;
    public final Navigator navigator;
    public final ImageLoader imageLoader;
    public final AccountId2 accountId;
    public final AccountContext accountContext;
    public final ScreenState screenState;
    public final ScreenConfig screenConfig;
    public final Theme theme;
    public final PanelPendingHolder pendingHolder;
    public final Tracker tracker;
    public final ButtonStyler buttonStyler;
    public final Formatter formatter;
    public final Dispatcher dispatcher;
    public final Handlers handlers;
    public final ExecutorHolder executors;
    public final ComponentBinder binder;
    public final ElementConverter converter;
    public final FlagsProvider flags;
    /**
     * A Prefs such as PrefsModule.providePrefs builds, which is empty unless its debug flag is on.
     */
    public final Prefs prefs;
    public final Clock clock;
    public final BitmapProvider bitmaps;
    public final Strings strings;
    public final Resources2 resources;
    public final Toaster toaster;
    public final View view;

    public PresenterImpl(Context context, Context appContext, android.app.Activity activity, Navigator navigator, ImageLoader imageLoader, AccountId2 accountId, AccountContext accountContext, ScreenState screenState, ScreenConfig screenConfig, Theme theme, PanelPendingHolder pendingHolder, Tracker tracker, ButtonStyler buttonStyler, Formatter formatter, Dispatcher dispatcher, Handlers handlers, ExecutorHolder executors, ComponentBinder binder, ElementConverter converter, FlagsProvider flags, Prefs prefs, Clock clock, BitmapProvider bitmaps, Strings strings, Resources2 resources, Toaster toaster, View view) {
        // Java requires the superclass call to come first, so PanelPresenter gets the activity
        // before any field here is assigned; its second argument is null.
        super(activity, null);
        this.context = context;
        this.appContext = appContext;
        this.activity = activity;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.accountId = accountId;
        this.accountContext = accountContext;
        this.screenState = screenState;
        this.screenConfig = screenConfig;
        this.theme = theme;
        this.pendingHolder = pendingHolder;
        this.tracker = tracker;
        this.buttonStyler = buttonStyler;
        this.formatter = formatter;
        this.dispatcher = dispatcher;
        this.handlers = handlers;
        this.executors = executors;
        this.binder = binder;
        this.converter = converter;
        this.flags = flags;
        this.prefs = prefs;
        this.clock = clock;
        this.bitmaps = bitmaps;
        this.strings = strings;
        this.resources = resources;
        this.toaster = toaster;
        this.view = view;
    }
}
