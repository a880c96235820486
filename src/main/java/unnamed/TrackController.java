package unnamed;

import android.widget.TextView;

/**
 * Shows the track's title and subtitle over the player: refresh puts the state into the text
 * views (hidden while disabled or empty), and view is the overlay layer redrawn after.
 */
public class TrackController {
    public final TrackInfoState state = new TrackInfoState();
    public final OverlayLayer view;
    public final TextView titleView;
    public final TextView subtitleView;

    public TrackController(OverlayLayer view, TextView titleView, TextView subtitleView) {
        this.view = view;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public void refresh() {
        show(titleView, state.title);
        show(subtitleView, state.subtitle);
    }

    private void show(TextView textView, String text) {
        boolean visible = state.enabled && text != null && !text.isEmpty();
        textView.setText(visible ? text : "");
        textView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
