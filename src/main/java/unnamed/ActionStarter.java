package unnamed;

import android.view.View;

/** A fade's start action: kind 2 makes the view visible before its alpha animates. */
public final class ActionStarter implements Runnable {
    private final View view;
    private final int kind;

    public ActionStarter(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
