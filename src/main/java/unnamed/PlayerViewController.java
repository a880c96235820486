package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Binds the embedded player's overlay views: faders for its panels and elements, the bottom chrome
 * and anchor, and the views queued before the overlay existed.
 */
public class PlayerViewController {
    public View overlayView;
    public View bottomChromeView;
    public View anchorView;
    public ViewAlphaTarget panelsFader;
    public ViewAlphaTarget elementsFader;
    public ViewAlphaTarget alphaTarget;
    public long fadeDurationMillis;
    public boolean placeBelowAnchor;
    public boolean controlsEnabled = true;
    public PreviewController2 previewController;
    public OverlayController overlayController;
    public LayoutController layoutController;
    public final MessageSink subscriptions = new MessageSink();
    public Observable2 marginUpdates;
    public Observable2 paddingUpdates;
    public Observable2 alphaUpdates;
    public final Set<View> pendingViews = new LinkedHashSet<>();
    /** What the activity's player view is built over, as the wiring hands them in. */
    public Object[] dependencies;

    public PlayerViewController() {
    }

    public PlayerViewController(ViewGroup container, Object errorHandler, Object viewModel, Object uiController,
            Object layoutController, Object navigationState, Object fullscreenController) {
        dependencies = new Object[] {container, errorHandler, viewModel, uiController, layoutController, navigationState,
                fullscreenController};
    }

    /** Shows the bottom chrome only while controls are enabled. */
    public void updateLayout() {
        if (bottomChromeView != null) {
            bottomChromeView.setVisibility(controlsEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /** Adds the view to the overlay, or queues it until the overlay is bound. */
    public void attachView(View view) {
        if (overlayView instanceof ViewGroup && view.getParent() == null) {
            ((ViewGroup) overlayView).addView(view);
        } else if (overlayView == null) {
            pendingViews.add(view);
        }
    }

    public void applyControlsEnabled() {
        if (overlayView != null) {
            overlayView.setEnabled(controlsEnabled);
        }
        updateLayout();
    }

    /** The player the view drives. */
    public PlayerStateTarget player;
}
