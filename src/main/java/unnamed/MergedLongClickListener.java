package unnamed;

import android.view.View;

/** Long-click listeners merged under one kind. 4: a long press on a media grid tile selects it too. */
public final class MergedLongClickListener implements View.OnLongClickListener {
    private final Object target;
    private final int kind;

    public MergedLongClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        if (kind == 4) {
            return MediaGridClicks.select((MediaItemViewHolder) target);
        }
        return false;
    }
}
