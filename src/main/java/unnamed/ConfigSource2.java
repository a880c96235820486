package unnamed;

public class ConfigSource2 {
    /** The config in force now. */
    public Object config;

    public Object currentConfig() {
        return config;
    }
    /** The value used when the config holds none. */
    public Object defaultValue;

    public final BottomSheetLauncher bottomSheetLauncher;
    public final LazySupplier lazySupplier;
    public final FragmentHandler fragmentHandler;
    public final ImageFetcher imageFetcher;
    public final KeyMap keyMap;
    public final OverlayRegistry overlayRegistry;
    public final DialogControl dialogControl;
    public final ShareAction shareAction;
    public final LoggingHelper loggingHelper;
    public final DialogControlFactory dialogControlFactory;
    public final MenuLayout menuLayout;
    public final ActivityHelper activityHelper;
    public final ErrorScreenDependencies errorScreenDependencies;
    public final DelegateInfo delegateInfo;
    public final SheetState sheetState;
    public final SheetMetrics sheetMetrics;
    public final CommandResolver commandResolver;
    public final SettingsStore settingsStore;
    public final Clock clock;
    public final ClickTracker clickTracker;
    public final Account currentAccount;
    public final FlagMonitor flagMonitor;
    public final FlagMonitor playerFlagMonitor;
    public final FlagsProvider loggingFlags;
    public final ActionInvoker actionInvoker;
    public final ScrubberController scrubberController;
    public final AccessibilityHandler accessibilityHandler;
    public final EngagementVisibilityTarget engagementVisibilityTarget;
    public final EventStream eventStream;
    public final SheetContent sheetContent;

    /** The player menu's config: what its sheets, dialogs and actions are built from. */
    public ConfigSource2(BottomSheetLauncher bottomSheetLauncher, LazySupplier lazySupplier, FragmentHandler fragmentHandler, ImageFetcher imageFetcher, KeyMap keyMap, OverlayRegistry overlayRegistry, DialogControl dialogControl, ShareAction shareAction, LoggingHelper loggingHelper, DialogControlFactory dialogControlFactory, MenuLayout menuLayout, ActivityHelper activityHelper, ErrorScreenDependencies errorScreenDependencies, DelegateInfo delegateInfo, SheetState sheetState, SheetMetrics sheetMetrics, CommandResolver commandResolver, SettingsStore settingsStore, Clock clock, ClickTracker clickTracker, Account currentAccount, FlagMonitor flagMonitor, FlagMonitor playerFlagMonitor, FlagsProvider loggingFlags, ActionInvoker actionInvoker, ScrubberController scrubberController, AccessibilityHandler accessibilityHandler, EngagementVisibilityTarget engagementVisibilityTarget, EventStream eventStream, SheetContent sheetContent) {
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.lazySupplier = lazySupplier;
        this.fragmentHandler = fragmentHandler;
        this.imageFetcher = imageFetcher;
        this.keyMap = keyMap;
        this.overlayRegistry = overlayRegistry;
        this.dialogControl = dialogControl;
        this.shareAction = shareAction;
        this.loggingHelper = loggingHelper;
        this.dialogControlFactory = dialogControlFactory;
        this.menuLayout = menuLayout;
        this.activityHelper = activityHelper;
        this.errorScreenDependencies = errorScreenDependencies;
        this.delegateInfo = delegateInfo;
        this.sheetState = sheetState;
        this.sheetMetrics = sheetMetrics;
        this.commandResolver = commandResolver;
        this.settingsStore = settingsStore;
        this.clock = clock;
        this.clickTracker = clickTracker;
        this.currentAccount = currentAccount;
        this.flagMonitor = flagMonitor;
        this.playerFlagMonitor = playerFlagMonitor;
        this.loggingFlags = loggingFlags;
        this.actionInvoker = actionInvoker;
        this.scrubberController = scrubberController;
        this.accessibilityHandler = accessibilityHandler;
        this.engagementVisibilityTarget = engagementVisibilityTarget;
        this.eventStream = eventStream;
        this.sheetContent = sheetContent;
    }
}
