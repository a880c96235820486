package unnamed;

import android.view.View;

/** Click listeners merged under one kind. 1: a media grid tile hands its file to the picker listener. */
public final class MergedClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public MergedClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            MediaGridClicks.select((MediaItemViewHolder) target);
        }
    }
}
