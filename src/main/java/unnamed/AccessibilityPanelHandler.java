package unnamed;

/**
 * Keeps the search panel out of the way of the player's accessibility panel: it follows the
 * panel's visibility on its scheduler, and hides the search panel while the accessibility panel
 * shows.
 */
public final class AccessibilityPanelHandler {
    public final ConfigSource config;
    public final Flags flags;
    public final AccessibilityPanelController panelController;
    public final SegmentsObservableSource scheduler;
    public final State state;
    public final Provider searchHandlerProvider;
    public final Provider searchPanelProvider;
    /** The visibility subscription, once the handler has started. */
    public MessageEvent subscription;

    public AccessibilityPanelHandler(ConfigSource config, Flags flags, AccessibilityPanelController panelController,
            SegmentsObservableSource scheduler, State state, Provider searchHandlerProvider, Provider searchPanelProvider) {
        this.config = config;
        this.flags = flags;
        this.panelController = panelController;
        this.scheduler = scheduler;
        this.state = state;
        this.searchHandlerProvider = searchHandlerProvider;
        this.searchPanelProvider = searchPanelProvider;
    }

    /** Whether the handler is switched off. */
    public static final class Flags {
        public boolean disabled;

        public boolean isDisabled() {
            return disabled;
        }
    }

    /** Whether search is active on the watch screen. */
    public static final class State {
        public boolean active;
    }
}
