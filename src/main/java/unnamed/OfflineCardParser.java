/*
 * Carries the thirty-one inputs of its constructor as public final fields, set once and never
 * changed, and has no methods of its own. Readers take the collaborators they need straight from
 * these fields. Several fields share a type, so their meaning rests only on their position in the
 * constructor.
 */
package unnamed;

/** Parses offline interaction cards into the card layout. */
public final class OfflineCardParser {
    public final FragmentBridge fragmentBridge;
    public final PlaybackHost playbackHost;
    /**
     * One of five Account fields, with secondaryAccount, cardAccount, clientAccount and
     * currentAccount. The compiler cannot tell them apart, so each is kept only by argument
     * position.
     */
    public final Account account;
    /**
     * The only primitive field; unlike the rest, it can never be null.
     */
    public final int layoutId;
    public final Account secondaryAccount;
    public final Account cardAccount;
    public final RequestQueue requestQueue;
    public final StateHolder stateHolder;
    public final Provider offlineContent;
    public final Provider offlineEntityCreator;
    public final CommandResolver commandResolver;
    public final ConfigSource configSource;
    public final WatchBackgroundController watchBackgroundController;
    public final Provider cardActions;
    /**
     * The first of four fields typed as plain Object, which callers must cast before use; nothing
     * here checks their runtime type.
     */
    public final Object bindInfoService;
    public final Object dismissalHandler;
    public final Object historyHandler;
    public final Object hideHandler;
    public final ViewConfig viewConfig;
    public final Account clientAccount;
    public final DelayedProvider offlineCreator;
    public final AccountBindings accountBindings;
    public final MediaTracker mediaTracker;
    public final Account currentAccount;
    public final PaneStack2 paneStack;
    public final AnimationHelper animationHelper;
    public final ExperimentFlags experimentFlags;
    public final FlagsProvider watchViewFlags;
    public final StatusTracker statusTracker;
    /**
     * A second FlagsProvider beside watchViewFlags, just as serverExperimentFlags pairs with
     * experimentFlags. These same-typed pairs can be swapped by mistake without a compile error.
     */
    public final FlagsProvider backgroundFlags;
    public final ExperimentFlags serverExperimentFlags;

    /**
     * Assigns every parameter to the field of the same name with no checks, so null arguments are
     * stored as given and only surface when a field is read.
     */
    public OfflineCardParser(FragmentBridge fragmentBridge, PlaybackHost playbackHost, Account account, int layoutId, Account secondaryAccount, Account cardAccount, RequestQueue requestQueue, StateHolder stateHolder, Provider offlineContent, Provider offlineEntityCreator, CommandResolver commandResolver, ConfigSource configSource, WatchBackgroundController watchBackgroundController, Provider cardActions, Object bindInfoService, Object dismissalHandler, Object historyHandler, Object hideHandler, ViewConfig viewConfig, Account clientAccount, DelayedProvider offlineCreator, AccountBindings accountBindings, MediaTracker mediaTracker, Account currentAccount, PaneStack2 paneStack, AnimationHelper animationHelper, ExperimentFlags experimentFlags, FlagsProvider watchViewFlags, StatusTracker statusTracker, FlagsProvider backgroundFlags, ExperimentFlags serverExperimentFlags) {
        this.fragmentBridge = fragmentBridge;
        this.playbackHost = playbackHost;
        this.account = account;
        this.layoutId = layoutId;
        this.secondaryAccount = secondaryAccount;
        this.cardAccount = cardAccount;
        this.requestQueue = requestQueue;
        this.stateHolder = stateHolder;
        this.offlineContent = offlineContent;
        this.offlineEntityCreator = offlineEntityCreator;
        this.commandResolver = commandResolver;
        this.configSource = configSource;
        this.watchBackgroundController = watchBackgroundController;
        this.cardActions = cardActions;
        this.bindInfoService = bindInfoService;
        this.dismissalHandler = dismissalHandler;
        this.historyHandler = historyHandler;
        this.hideHandler = hideHandler;
        this.viewConfig = viewConfig;
        this.clientAccount = clientAccount;
        this.offlineCreator = offlineCreator;
        this.accountBindings = accountBindings;
        this.mediaTracker = mediaTracker;
        this.currentAccount = currentAccount;
        this.paneStack = paneStack;
        this.animationHelper = animationHelper;
        this.experimentFlags = experimentFlags;
        this.watchViewFlags = watchViewFlags;
        this.statusTracker = statusTracker;
        this.backgroundFlags = backgroundFlags;
        this.serverExperimentFlags = serverExperimentFlags;
    }
}
