package unnamed;

import android.view.View;

/** Kind 8: when the text view leaves the window, the updater (a Refreshable) cancels its pending text. */
public final class UpdaterAttachListener implements View.OnAttachStateChangeListener {
    private final int kind;
    public final Object owner;

    public UpdaterAttachListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (kind == 8) {
            ((Refreshable) owner).update();
        }
    }
}
