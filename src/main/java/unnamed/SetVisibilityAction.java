package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Shows or hides the view it is handed; kind names the overlay part (0 a marked overlay, 1 the
 * primary overlay, 2 the header, 8 the toolbar), for all of which the visible flag decides.
 */
public final class SetVisibilityAction implements Consumer {
    private final boolean visible;
    public final int kind;

    public SetVisibilityAction(boolean visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
