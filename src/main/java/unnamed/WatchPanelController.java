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

    public WatchPanelController(Activity activity) {
        this.activity = activity;
    }

    public void onWatchStateUpdated() {
        panelsEnabled = watchState.isAtLeast(WatchState.LOGGED_ATTACH_WATCH_NEXT);
    }
}
