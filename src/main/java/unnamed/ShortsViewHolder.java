package unnamed;

import android.view.View;
import android.widget.ImageView;

/** A short-video list item's views: the selection marker and the thumbnail, and its component. */
public final class ShortsViewHolder {
    public final ShortsComponent component;
    public final View selectView;
    public final ImageView thumbnailView;

    public ShortsViewHolder(ShortsComponent component, View selectView, ImageView thumbnailView) {
        this.component = component;
        this.selectView = selectView;
        this.thumbnailView = thumbnailView;
    }
}
