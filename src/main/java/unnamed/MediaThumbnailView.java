/*
 * Grid cell view inflated from a layout resource, holding the thumbnail, selection overlay, play
 * icon and duration label that MediaGridAdapter binds, plus the pending load and its
 * CancellationSignal. squareAspect chooses between a square cell and a tall one in onMeasure.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public final class MediaThumbnailView extends FrameLayout {

    /**
     * Set by MediaGridAdapter when a load starts and cancelled before the view is rebound; both
     * stay set after cancellation.
     */
    public Optional pendingLoad = Optional.empty();
    public Optional pendingCancel = Optional.empty();
    public boolean squareAspect;
    public final ImageView thumbnail;
    final ImageView selectedOverlay;
    final ImageView playIcon;
    final YouTubeTextView durationText;
    /**
     * Filled with a theme color; the adapter sets it as the overlay container's foreground to dim
     * files below the duration threshold.
     */
    public final GradientDrawable backgroundDrawable;
    public final int selectedColor;
    public final int unselectedColor;
    final FrameLayout overlayContainer;

    public MediaThumbnailView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(2131624947, this, true);
        this.thumbnail = (ImageView) this.findViewById(2131432467);
        this.selectedOverlay = (ImageView) this.findViewById(2131432469);
        this.playIcon = (ImageView) this.findViewById(2131432470);
        this.durationText = (YouTubeTextView) this.findViewById(2131428882);
        this.selectedColor = ayy.a(context, 2131099936);
        this.unselectedColor = ayy.a(context, 2131099937);
        this.overlayContainer = (FrameLayout) this.findViewById(2131432468);
        this.backgroundDrawable = new GradientDrawable();
        this.backgroundDrawable.setColor(ThemeUtils.resolveColor(context, 2130971047));
    }

    final void setDescription(String description) {
        this.thumbnail.setContentDescription(description);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When squareAspect is false, both dimensions are measured from the width spec and the
        // height is then forced to the measured width, giving a square.
        if (!this.squareAspect) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            this.setMeasuredDimension(this.getMeasuredWidth(), this.getMeasuredWidth());
        } else {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Height is width times 1.7777778, e.g. 360 px wide gives 640 px, passed as an exact
            // spec (1073741824 is MeasureSpec.EXACTLY).
            int height = (int) ((float) width * 1.7777778F);
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, 1073741824));
            this.setMeasuredDimension(width, height);
        }
    }

}
