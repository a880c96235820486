package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Lays out the watch activity for multi-window and picture-in-picture. */
public final class MultiWindowController {
    public final Activity activity;
    public final aypb activityProvider;
    public final aypb stateProvider;
    public final aypb eventsProvider;
    public final aypb layoutProvider;
    public final aypb insetsProvider;
    public final MessageSink subscriptions = new MessageSink();
    /** Carries the window state and layout to whoever watches the window. */
    public final StateRelay stateRelay = new StateRelay();
    /** Subscribes to the player once the window is set up; null when none is needed. */
    public PlayerSubscriber subscriber;
    public boolean released;
    public boolean detached;
    public boolean layoutPending;
    public boolean inPictureInPicture;
    public boolean inMultiWindow;
    public View baseContent;
    public ViewGroup container;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout inlinePlayerLayout;
    public ServiceHolder2 serviceHolder;

    public MultiWindowController(Activity activity, aypb activityProvider, aypb stateProvider, aypb eventsProvider, aypb layoutProvider, aypb insetsProvider) {
        this.activity = activity;
        this.activityProvider = activityProvider;
        this.stateProvider = stateProvider;
        this.eventsProvider = eventsProvider;
        this.layoutProvider = layoutProvider;
        this.insetsProvider = insetsProvider;
    }

    public void setInMultiWindow(boolean inMultiWindow) {
        this.inMultiWindow = inMultiWindow;
    }

    /** Asks for a layout pass of the container; the pass clears layoutPending. */
    public void initialize() {
        layoutPending = true;
        if (container != null) {
            container.requestLayout();
        }
    }

    /** What a button acting through this controller does, if anything (the miniplayer's close or expand). */
    public Runnable action;

    /** A button acting through this controller asks for a new layout pass, and its action runs. */
    public void activate() {
        initialize();
        if (action != null) {
            action.run();
        }
    }
}
