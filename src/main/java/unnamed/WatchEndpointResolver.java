/*
 * Gathers the collaborators used to resolve watch-screen endpoints: the activity, config and
 * account sources, three button action handlers, the pane stack, the screen model, error reporting
 * and several flag providers. The class declares no methods, so its users read these final fields
 * directly.
 */
package unnamed;

import android.app.Activity;

/** Resolves the watch screen's endpoints with what the watch page needs (EndpointResolver is the interface of single-endpoint resolvers). */
public final class WatchEndpointResolver {
    public final Activity activity;
    public final ConfigSource configSource;
    public final AccountBindings accountBindings;
    public final SegmentsObservableSource segments;
    public final RequestQueue requestQueue;
    public final CommandResolver commandResolver;
    /**
     * The three ButtonActionHandler fields (plain, primary and secondary) share one type and
     * differ only by position in the constructor, so swapping those arguments still compiles but
     * wires the wrong handler.
     */
    public final ButtonActionHandler buttonActionHandler;
    public final ButtonActionHandler primaryButtonActionHandler;
    /**
     * regularProvider, offlineHelper and endpointHandlers are all Provider, so they depend on
     * argument position in the same way.
     */
    public final Provider regularProvider;
    public final PaneStack2 paneStack;
    public final ScreenModel screenModel;
    public final ScreenHelper screenHelper;
    public final Provider offlineHelper;
    public final ButtonActionHandler secondaryButtonActionHandler;
    public final ErrorScreenDependencies errorScreenDependencies;
    /**
     * onLoggedOff and manifest are typed Object, so the compiler checks nothing about what is
     * passed and each user must cast to the expected type.
     */
    public final Object onLoggedOff;
    public final Provider endpointHandlers;
    public final Account account;
    public final PlaybackSession playbackSession;
    public final AccountIdentitySource accountIdentity;
    public final ErrorReporter errorReporter;
    public final AccountContext accountContext;
    public final ExperimentFlags experimentFlags;
    /**
     * playbackFlags, watchViewFlags and uiFlags share the FlagsProvider type, so the same position
     * rule holds for them.
     */
    public final FlagsProvider playbackFlags;
    public final Object manifest;
    public final FlagsProvider watchViewFlags;
    public final FlagsProvider uiFlags;

    /**
     * Assigns all 27 arguments to fields in declaration order and checks none of them, so a null
     * argument is stored and only surfaces when that field is used.
     */
    public WatchEndpointResolver(Activity activity, ConfigSource configSource, AccountBindings accountBindings, SegmentsObservableSource segments, RequestQueue requestQueue, CommandResolver commandResolver, ButtonActionHandler buttonActionHandler, ButtonActionHandler primaryButtonActionHandler, Provider regularProvider, PaneStack2 paneStack, ScreenModel screenModel, ScreenHelper screenHelper, Provider offlineHelper, ButtonActionHandler secondaryButtonActionHandler, ErrorScreenDependencies errorScreenDependencies, Object onLoggedOff, Provider endpointHandlers, Account account, PlaybackSession playbackSession, AccountIdentitySource accountIdentity, ErrorReporter errorReporter, AccountContext accountContext, ExperimentFlags experimentFlags, FlagsProvider playbackFlags, Object manifest, FlagsProvider watchViewFlags, FlagsProvider uiFlags) {
        this.activity = activity;
        this.configSource = configSource;
        this.accountBindings = accountBindings;
        this.segments = segments;
        this.requestQueue = requestQueue;
        this.commandResolver = commandResolver;
        this.buttonActionHandler = buttonActionHandler;
        this.primaryButtonActionHandler = primaryButtonActionHandler;
        this.regularProvider = regularProvider;
        this.paneStack = paneStack;
        this.screenModel = screenModel;
        this.screenHelper = screenHelper;
        this.offlineHelper = offlineHelper;
        this.secondaryButtonActionHandler = secondaryButtonActionHandler;
        this.errorScreenDependencies = errorScreenDependencies;
        this.onLoggedOff = onLoggedOff;
        this.endpointHandlers = endpointHandlers;
        this.account = account;
        this.playbackSession = playbackSession;
        this.accountIdentity = accountIdentity;
        this.errorReporter = errorReporter;
        this.accountContext = accountContext;
        this.experimentFlags = experimentFlags;
        this.playbackFlags = playbackFlags;
        this.manifest = manifest;
        this.watchViewFlags = watchViewFlags;
        this.uiFlags = uiFlags;
    }
}
