package unnamed;

import android.view.View;

/** A draft row's title view. */
public final class TitleViewHolder {
    public final View titleView;

    public TitleViewHolder(View titleView) {
        this.titleView = titleView;
    }
}
