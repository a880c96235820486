package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Optional;

/** Shows and sizes the watch screen's panels as the watch state and layout change. */
public class WatchPanelController {
    public final Activity activity;
    public WatchState watchState = WatchState.NEW;
    public Optional<View> playerView = Optional.empty();
    public boolean hasOverlaySource;
    /** Whether the panels may show: once the watch-next response has been logged. */
    public boolean panelsEnabled;
    public ConfigFlags flags;
    public Object uiScheduler;
    public Observable2 layoutChanges = Observable2.empty();
    public Observable2 insetEvents = Observable2.empty();
    public Observable2 selections = Observable2.empty();
    public final VisibilityStateSource visibilityModel = new VisibilityStateSource();
    public final InsetsProvider insetsProvider = new InsetsProvider();
    public final PlayerLayout playerLayout = new PlayerLayout();
    public PlayerStateStore playerStateStore;
    public PaneStack2 paneStack;
    public OverlaySource overlaySource;
    // What the controller's subscriptions last delivered (PanelStateConsumer).
    public PanelMode panelMode = PanelMode.PORTRAIT_WATCH_PANEL;
    public Object insets;
    public Object layout;
    public Object visibility;
    public Object selection;

    public WatchPanelController(Activity activity) {
        this.activity = activity;
    }

    public void onWatchStateUpdated() {
        panelsEnabled = watchState.isAtLeast(WatchState.LOGGED_ATTACH_WATCH_NEXT);
    }
}
