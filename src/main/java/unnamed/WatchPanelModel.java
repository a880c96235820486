package unnamed;

/**
 * What decides how the watch panel shows: the activity, the pane stack, the player's state,
 * fullscreen and visibility sources, the slide progress source and the scheduler results go to.
 */
public class WatchPanelModel {
    public Object activity;
    public Object paneStack;
    public Object playerStateStore;
    public Object fullscreenTracker;
    public Provider visibilityProvider;
    public Object extraSourceHolder;
    public Object streamHolder;
    public Object scheduler;
    /** What the panel streams last delivered (PanelStateConsumer). */
    public ThemeMode themeMode = ThemeMode.ACTIVITY_DEFAULT;
    public Object panelState;
}
