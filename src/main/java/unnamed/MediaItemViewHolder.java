/*
 * Wraps an item view for MediaGridAdapter, keeping the adapter and installing click and long-click
 * listeners on the view.
 */
package unnamed;

import android.view.View;

public final class MediaItemViewHolder extends ou {

    public final MediaGridAdapter adapter;

    public MediaItemViewHolder(final MediaGridAdapter adapter, final View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.a_2.setOnClickListener(new MergedClickListener(this, 1));
        this.a_2.setOnLongClickListener(new MergedLongClickListener(this, 4));
    }

    /**
     * Returns null when the item view is not a MediaThumbnailView, which the adapter's callers
     * check before use.
     */
    final MediaThumbnailView getItemView() {
        View itemView = this.a_2;
        if (itemView instanceof MediaThumbnailView) {
            return (MediaThumbnailView) itemView;
        }
        return null;
    }

}
