package unnamed;

import android.view.View;

/** Shows one overlay view bound to its owner and model, and tells its listener what happens. */
public class OverlayController {
    public final View view;
    public OverlayListener listener;
    public MessageEvent subscription;
    public Observable2 stateStream;
    public Object state;
    public Object owner;
    public OverlayModel model;
    public Observable2 primaryStream = Observable2.empty();
    public Observable2 secondaryStream = Observable2.empty();
    public Observable2 baseStream = Observable2.empty();
    public boolean enabled = true;
    public boolean panelOpen;
    public boolean scrubbing;

    public OverlayController(View view) {
        this.view = view;
    }

    public Observable2 primaryStream() {
        return primaryStream;
    }

    public Observable2 secondaryStream() {
        return secondaryStream;
    }

    public Observable2 baseStream() {
        return baseStream;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        view.setEnabled(enabled);
    }

    public void setPanelOpen(boolean panelOpen) {
        this.panelOpen = panelOpen;
        refresh();
    }

    public void setScrubbing(boolean scrubbing) {
        this.scrubbing = scrubbing;
        refresh();
    }

    public View getView() {
        return view;
    }

    public void bind(Object owner, OverlayModel model) {
        this.owner = owner;
        this.model = model;
        refresh();
    }

    public void refresh() {
        view.invalidate();
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (listener != null) {
            listener.onVisibilityChanged(visible);
        }
    }

    public void hide() {
        setVisible(false);
    }

    /** Hides the overlay for good: its subscription ends and its listener hears it finished. */
    public void dismiss() {
        hide();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        if (listener != null) {
            listener.onFinished();
        }
    }

    // The parts of a whole player overlay (DispatchRunnable3 12-14): toolbar, header and scrim are
    // overlays of their own; the trackers, settings and hide scheduler follow the overlay's state.
    public OverlayController toolbar;
    public OverlayController header;
    public OverlayController scrim;
    public final OverlayVisibilityTracker visibilityTracker = new OverlayVisibilityTracker();
    public final OverlayModeTracker modeTracker = new OverlayModeTracker();
    public final OverlaySettings settings = new OverlaySettings();
    public final OverlayHideScheduler hideScheduler = new OverlayHideScheduler(this, 3000);

    public java.util.Optional<View> view() {
        return java.util.Optional.ofNullable(view);
    }

    public java.util.Optional<View> primaryOverlay() {
        return view();
    }

    public java.util.Optional<View> findOverlay(int id) {
        return java.util.Optional.ofNullable(view.findViewById(id));
    }

    /** Where the overlay's stream callbacks run. */
    public Object uiScheduler = Schedulers2.mainThread();
    /** The overlay's visibility and size changes, re-emitted for its own subscribers. */
    public final EventSubject stateSubject = EventSubject.create();
    public final EventSubject sizeSubject = EventSubject.create();

    /** Ready once its view is attached and it is enabled. */
    public boolean isReady() {
        return enabled && view.isAttachedToWindow();
    }

    /** Handles the engagements the overlay sends on. */
    public interface EngagementCoordinator {
        Object handleEngagement(EngagementPayload engagement, boolean fromOverlay);
    }

    public EngagementCoordinator engagementCoordinator;
}
