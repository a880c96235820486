package unnamed;

import android.view.View;

/** A fade's end action: kind 0 hides the view when the fade ended at alpha 0. */
public final class ActionEnder implements Runnable {
    private final View view;
    private final float alpha;
    private final int kind;

    public ActionEnder(View view, float alpha, int kind) {
        this.view = view;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && alpha == 0f) {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
