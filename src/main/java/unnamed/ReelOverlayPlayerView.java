package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The reel overlay player's view: it renders the reel into its render target and posts its commands. */
public class ReelOverlayPlayerView extends FrameLayout {
    public EventBus listener = new EventBus();
    public PlayerEventSource player;
    public Object startConfig;
    public Object endConfig;
    public final Viewport viewport = new Viewport();
    public View renderTarget;

    public ReelOverlayPlayerView(Context context) {
        super(context);
    }

    /** Fits the render target into the viewport at the video's aspect ratio, centred. */
    public static void updateSize(View renderTarget, Viewport viewport, int width, int height) {
        if (renderTarget == null || width <= 0 || height <= 0) {
            return;
        }
        int viewWidth = viewport.width;
        int viewHeight = viewport.height;
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float scale = Math.min(viewWidth / (float) width, viewHeight / (float) height);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(width * scale), Math.round(height * scale));
        params.gravity = android.view.Gravity.CENTER;
        renderTarget.setLayoutParams(params);
    }

    // Read by the overlay's stream reactions (DispatchConsumer2 kinds 9 to 17).
    public final Context context = getContext();
    public View topOverlay;
    public View bottomOverlay;
    public View startOverlay;
    public View endOverlay;
    public View centerOverlay;
    public OverlayState overlayState;
    public OverlayStateListener stateListener;
    public android.view.ViewGroup marginContainer;
    public int baseMargin;
    public View startPanel;
    public View endPanel;
    public LoggerProvider loggerProvider;
    public j$.util.Optional pendingAction = j$.util.Optional.empty();
    public android.view.ViewGroup sizedContainer;
    public LayoutHelper layoutHelper;
    public boolean iconsFlag;
    public android.widget.ImageView startIcon;
    public android.widget.ImageView endIcon;
    public View controlsView;
    public boolean collapsed;

    /** Shows or hides the controls. */
    public void setControlsVisible(boolean visible) {
        ViewUtils.setVisible(controlsView, visible);
    }

    /** Collapsed: the overlays are hidden until exitCollapsed. */
    public void enterCollapsed() {
        collapsed = true;
        setOverlaysVisible(false);
    }

    public void exitCollapsed() {
        collapsed = false;
        setOverlaysVisible(true);
    }

    private void setOverlaysVisible(boolean visible) {
        for (View view : new View[]{topOverlay, bottomOverlay, startOverlay, endOverlay, centerOverlay}) {
            ViewUtils.setVisible(view, visible);
        }
    }

    /** A tap on the pause area resumes: the area hands playback back and stops taking taps. */
    public void onPauseAreaClicked() {
        pauseStateListener.setPaused(false);
        setInteractive(pauseArea, false);
    }

    /** Whether the view takes taps. */
    public static void setInteractive(View view, boolean interactive) {
        if (view != null) {
            view.setClickable(interactive);
            view.setFocusable(interactive);
        }
    }

    public ControlsPresenter pauseStateListener;
    public View pauseArea;
}
