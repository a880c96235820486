/*
 * A mutable bag of the player menu's collaborators plus a config value and a fallback; every field
 * is public, so any holder can read or replace them. The long constructor fills the thirty
 * collaborators, while config and defaultValue stay null until they are assigned directly.
 */
package unnamed;

public class ConfigSource2 {
    /** The config in force now. */
    public Object config;

    /**
     * Returns the config field as it stands, which is null until something assigns it.
     */
    public Object currentConfig() {
        return config;
    }
    /** The value used when the config holds none. */
    public Object defaultValue;

    /**
     * Collaborators for sheets, dialogs, actions and logging; each is set only by the long
     * constructor or by direct assignment, and none is checked for null.
     */
    public BottomSheetLauncher bottomSheetLauncher;
    public LazySupplier lazySupplier;
    public FragmentHandler fragmentHandler;
    public ImageFetcher imageFetcher;
    public KeyMap keyMap;
    public OverlayRegistry overlayRegistry;
    public DialogControl dialogControl;
    public ShareAction shareAction;
    public LoggingHelper loggingHelper;
    public DialogControlFactory dialogControlFactory;
    public MenuLayout menuLayout;
    public ActivityHelper activityHelper;
    public ErrorScreenDependencies errorScreenDependencies;
    public DelegateInfo delegateInfo;
    public SheetState sheetState;
    public SheetMetrics sheetMetrics;
    public CommandResolver commandResolver;
    public SettingsStore settingsStore;
    public Clock clock;
    public ClickTracker clickTracker;
    public Account currentAccount;
    public FlagMonitor flagMonitor;
    public FlagMonitor playerFlagMonitor;
    /**
     * loggingFlags is a FlagsProvider, a different type from the two FlagMonitor fields above it.
     */
    public FlagsProvider loggingFlags;
    public ActionInvoker actionInvoker;
    public ScrubberController scrubberController;
    public AccessibilityHandler accessibilityHandler;
    public EngagementVisibilityTarget engagementVisibilityTarget;
    public EventStream eventStream;
    public SheetContent sheetContent;

    /** The player menu's config: what its sheets, dialogs and actions are built from. */
    public ConfigSource2() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no null
     * checks, so a null argument is stored as given and only fails when that field is used.
     * Argument order must match exactly: flagMonitor comes before playerFlagMonitor, and since
     * both are FlagMonitor, swapping them still compiles.
     */
    public ConfigSource2(BottomSheetLauncher bottomSheetLauncher, LazySupplier lazySupplier, FragmentHandler fragmentHandler, ImageFetcher imageFetcher, KeyMap keyMap, OverlayRegistry overlayRegistry, DialogControl dialogControl, ShareAction shareAction, LoggingHelper loggingHelper, DialogControlFactory dialogControlFactory, MenuLayout menuLayout, ActivityHelper activityHelper, ErrorScreenDependencies errorScreenDependencies, DelegateInfo delegateInfo, SheetState sheetState, SheetMetrics sheetMetrics, CommandResolver commandResolver, SettingsStore settingsStore, Clock clock, ClickTracker clickTracker, Account currentAccount, FlagMonitor flagMonitor, FlagMonitor playerFlagMonitor, FlagsProvider loggingFlags, ActionInvoker actionInvoker, ScrubberController scrubberController, AccessibilityHandler accessibilityHandler, EngagementVisibilityTarget engagementVisibilityTarget, EventStream eventStream, SheetContent sheetContent) {
        // No copies are made; the menu shares each collaborator object with whoever passed it in.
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
