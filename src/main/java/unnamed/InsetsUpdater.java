package unnamed;

import android.view.View;

/** Asks the root view to have window insets dispatched again. */
public final class InsetsUpdater {
    public final View root;

    public InsetsUpdater(View root) {
        this.root = root;
    }

    public void update() {
        root.requestApplyInsets();
    }
}
