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
}
