/*
 * Builds a panel's presenter and controller from injected providers and caches them, and can
 * instead subscribe to panel events. Both constructors fill the same untyped fields with different
 * objects, so each method needs the matching constructor. subscribe expects the first
 * constructor's EventStream in parent and PanelModule in module. createPresenter and
 * createController expect the second constructor's PanelDependencies in factories,
 * ErrorScreenDependencies in module and a ViewGroup in parent. The create methods build only while
 * their slot is null, while subscribe overwrites presenter and controller unconditionally.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class PanelComponentProvider
{
    private final Object module;
    /**
     * factories holds AccountBindings or PanelDependencies, and parent holds an EventStream or a
     * ViewGroup, depending on which constructor ran.
     */
    public final Object factories;
    public final Object parent;
    /**
     * presenter and controller are written by subscribe and also act as the lazy caches read by
     * createPresenter and createController.
     */
    public Object presenter;
    public Object controller;
    public Object secondaryPresenter;
    /**
     * The first constructor creates a fresh MessageSink and the second stores the Account2. Either
     * way the value is handed to every PanelErrorHandler built in subscribe.
     */
    public final Object events;
    
    public PanelComponentProvider(final AccountBindings bindings, final EventStream stream, final PanelModule module) {
        super();
        this.factories = bindings;
        this.parent = stream;
        this.module = module;
        this.events = new MessageSink();
    }

    public PanelComponentProvider(final ErrorScreenDependencies module, final Account2 account, final PanelDependencies dependencies, final ViewGroup parentView) {
        super();
        this.module = module;
        this.events = account;
        this.factories = dependencies;
        this.parent = parentView;
    }
    
    /**
     * Creates three subscriptions: SHOW and HIDE events from the parent stream, and TICK updates
     * from the module. Each routes errors to a PanelErrorHandler built from events with the same
     * arguments. The results replace presenter, secondaryPresenter and controller without a null
     * check, so a second call replaces the earlier values.
     */
    public final void subscribe() {
        this.presenter = ((EventStream)this.parent).stream().W(PanelEvent.SHOW).A().q(Handlers.errorHandler(new PanelErrorHandler(this.events, 19)));
        this.secondaryPresenter = ((EventStream)this.parent).stream().W(PanelEvent.HIDE).A().q(Handlers.errorHandler(new PanelErrorHandler(this.events, 19)));
        this.controller = ((PanelModule)this.module).updates.I(PanelEvent.TICK).aj().A().q(Handlers.errorHandler(new PanelErrorHandler(this.events, 19)));
    }
    
    /**
     * Returns the cached presenter, building a PresenterImpl only when the slot is still null.
     * Every provider is read in a fixed order and checked before construction, so a missing
     * binding fails here rather than later inside the presenter.
     */
    public final PanelPresenter createPresenter() {
        if (this.presenter == null) {
            final PanelDependencies f = (PanelDependencies)this.factories;
            final Object parent = this.parent;
            final Context context = (Context)f.context.get();
            // Calling getClass() on a null reference throws NullPointerException, so each of these
            // calls works as a null check on the value just provided.
            context.getClass();
            final Context appContext = (Context)f.appContext.get();
            appContext.getClass();
            final Activity activity = (Activity)f.activity.get();
            activity.getClass();
            final Navigator navigator = (Navigator)f.navigator.get();
            navigator.getClass();
            final ImageLoader imageLoader = (ImageLoader)f.imageLoader.get();
            imageLoader.getClass();
            ((Renderer)f.renderer.get()).getClass();
            final AccountId2 accountId = (AccountId2)f.accountId.get();
            accountId.getClass();
            final AccountContext accountContext = (AccountContext)f.accountContext.get();
            accountContext.getClass();
            final ScreenState screenState = (ScreenState)f.screenState.get();
            screenState.getClass();
            ((ResultBuilder)f.pending.get()).getClass();
            final ScreenConfig screenConfig = (ScreenConfig)f.screenConfig.get();
            screenConfig.getClass();
            final Theme theme = (Theme)f.theme.get();
            theme.getClass();
            final PanelPendingHolder pendingHolder = (PanelPendingHolder)f.pendingHolder.get();
            pendingHolder.getClass();
            final Tracker tracker = (Tracker)f.tracker.get();
            tracker.getClass();
            final ButtonStyler buttonStyler = (ButtonStyler)f.buttonStyler.get();
            buttonStyler.getClass();
            final Formatter formatter = (Formatter)f.formatter.get();
            formatter.getClass();
            final Dispatcher dispatcher = (Dispatcher)f.dispatcher.get();
            dispatcher.getClass();
            ((Account2)f.account.get()).getClass();
            final Handlers handlers = (Handlers)f.handlers.get();
            handlers.getClass();
            final ExecutorHolder executors = (ExecutorHolder)f.executors.get();
            executors.getClass();
            final ComponentBinder binder = (ComponentBinder)f.binder.get();
            binder.getClass();
            final ElementConverter converter = (ElementConverter)f.converter.get();
            converter.getClass();
            final FlagsProvider flags = (FlagsProvider)f.flags.get();
            flags.getClass();
            final Prefs prefs = (Prefs)f.prefs.get();
            prefs.getClass();
            final Clock clock = (Clock)f.clock.get();
            clock.getClass();
            final BitmapProvider bitmaps = (BitmapProvider)f.bitmaps.get();
            bitmaps.getClass();
            final Strings strings = (Strings)f.strings.get();
            strings.getClass();
            final Resources2 resources = (Resources2)f.resources.get();
            resources.getClass();
            final Toaster toaster = (Toaster)f.toaster.get();
            toaster.getClass();
            // The cast to View holds when the second constructor stored a ViewGroup in parent.
            final View view = (View)parent;
            this.presenter = new PresenterImpl(context, appContext, activity, navigator, imageLoader, accountId, accountContext, screenState, screenConfig, theme, pendingHolder, tracker, buttonStyler, formatter, dispatcher, handlers, executors, binder, converter, flags, prefs, clock, bitmaps, strings, resources, toaster, view);
        }
        return (PanelPresenter)this.presenter;
    }
    
    /**
     * Uses the same lazy pattern as createPresenter. Each dependency is drawn from the
     * ErrorScreenDependencies in module through InstanceProvider.get and null-checked before
     * ControllerImpl is built.
     */
    public final PanelController createController() {
        if (this.controller == null) {
            final ErrorScreenDependencies m = (ErrorScreenDependencies)this.module;
            final Object parent = this.parent;
            final Context context = (Context)((InstanceProvider)m.context).get();
            context.getClass();
            final ScreenHolder screenHolder = (ScreenHolder)((InstanceProvider)m.screenHolder).get();
            screenHolder.getClass();
            final ButtonStyler buttonStyler = (ButtonStyler)((InstanceProvider)m.buttonStyler).get();
            buttonStyler.getClass();
            final CommandResolver commandResolver = (CommandResolver)((InstanceProvider)m.commandResolver).get();
            commandResolver.getClass();
            final Navigation navigation = (Navigation)((InstanceProvider)m.navigation).get();
            navigation.getClass();
            ((ElementsHost)((InstanceProvider)m.elementsHost).get()).getClass();
            final DataStore dataStore = (DataStore)((InstanceProvider)m.dataStore).get();
            dataStore.getClass();
            final ExperimentFlags experimentFlags = (ExperimentFlags)((InstanceProvider)m.experimentFlags).get();
            experimentFlags.getClass();
            final Binder2 binder = (Binder2)((InstanceProvider)m.binder).get();
            binder.getClass();
            final StickerListener stickerListener = (StickerListener)((InstanceProvider)m.stickerListener).get();
            stickerListener.getClass();
            // The two executors are passed on as InstanceProvider objects without calling get, so
            // ControllerImpl receives the providers rather than resolved executors.
            final Object mainExecutor = m.mainExecutor;
            final Object backgroundExecutor = m.backgroundExecutor;
            final View view = (View)parent;
            this.controller = new ControllerImpl(context, screenHolder, buttonStyler, commandResolver, navigation, dataStore, experimentFlags, binder, (InstanceProvider)mainExecutor, (InstanceProvider)backgroundExecutor, stickerListener, view);
        }
        return (PanelController)this.controller;
    }
}
