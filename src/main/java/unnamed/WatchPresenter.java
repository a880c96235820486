package unnamed;

import android.view.View;

/**
 * Lays out the watch screen. It is built on twenty-seven providers, kept in the wiring's order,
 * and relays out when the activity or the reported top inset changes.
 */
public class WatchPresenter {
    public final Provider[] providers;
    public View pendingPosition;
    public RouteState routeState;
    public String videoId;
    public int topInset;

    public WatchPresenter(Provider... providers) {
        this.providers = providers;
    }

    /** Loads the route of the current video again. */
    public void reload() {
        routeState.load(videoId);
    }

    /** Moves the screen's content below the top inset and lays it out again. */
    public void relayout() {
        View view = pendingPosition;
        if (view == null) {
            return;
        }
        View root = view.getRootView();
        root.setPadding(root.getPaddingLeft(), topInset, root.getPaddingRight(), root.getPaddingBottom());
        root.requestLayout();
    }

    /** The bus of the watch activity's events (ActivityEvents relay the layout). */
    private final EventBus activityEvents = new EventBus();

    public EventBus eventHost() {
        return activityEvents;
    }
}
