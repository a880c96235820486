package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The scrub-thumbnail overlay inflated from the time bar's stub: its thumbnail image, the
 * thumbnail's fixed height and the width-to-height ratio it is laid out with.
 */
public class TimelineThumbnailView extends FrameLayout {
    public ImageView thumbnailView;
    public int thumbnailHeight;
    public float aspectRatio;

    public TimelineThumbnailView(Context context) {
        super(context);
    }

    public TimelineThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        thumbnailView = findImage(this);
        if (thumbnailView != null && thumbnailView.getLayoutParams() != null) {
            ViewGroup.LayoutParams params = thumbnailView.getLayoutParams();
            thumbnailHeight = params.height;
            aspectRatio = params.height > 0 ? params.width / (float) params.height : 0f;
        }
    }

    /** The first image view in the layout, depth first. */
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
