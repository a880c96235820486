package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * Shows a thumbnail overlay inflated from a stub: subclasses adjust scrub times, inflate and place
 * the view; the base shows the pipeline's bitmap while active and moves the overlay with the scrub.
 */
public abstract class OverlayPresenterBase {
    protected ViewStub viewStub;
    protected TimelineThumbnailView overlayView;
    protected final PipelineSource pipeline;
    protected boolean active;
    /** The last scrub time, after adjustTime. */
    public long positionMs;

    protected OverlayPresenterBase(ViewStub viewStub, PipelineSource pipeline) {
        this.viewStub = viewStub;
        this.pipeline = pipeline;
    }

    protected abstract long adjustTime(long time);

    public abstract TimelineThumbnailView inflateView();

    public abstract void positionOverlay(TimelineThumbnailView overlay);

    public abstract void onActiveChanged(boolean visible);

    public abstract void onPlayerAction(int action, long time);

    /** While active, shows the overlay with the bitmap (none when null); otherwise hides it. */
    protected void showBitmap(BitmapHolder holder) {
        if (!active) {
            if (overlayView != null) {
                overlayView.setVisibility(View.GONE);
            }
            return;
        }
        TimelineThumbnailView overlay = inflateView();
        if (overlay.thumbnailView != null) {
            overlay.thumbnailView.setImageBitmap(holder != null ? holder.bitmap : null);
        }
        overlay.setVisibility(View.VISIBLE);
        positionOverlay(overlay);
        if (overlay.getWidth() == 0) {
            // Inflated just now, it has no size yet: placed again once it is laid out.
            overlay.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    v.removeOnLayoutChangeListener(this);
                    positionOverlay(overlay);
                }
            });
        }
    }

    /** Records the adjusted scrub time and places the overlay for it once it exists. */
    protected void updatePosition(long time) {
        positionMs = adjustTime(time);
        if (overlayView != null || active) {
            positionOverlay(inflateView());
        }
    }

    /** Whether the overlay (or its stub, before inflation) is attached to a window. */
    public boolean isAttached() {
        View view = overlayView != null ? overlayView : viewStub;
        return view != null && view.isAttachedToWindow();
    }
}
