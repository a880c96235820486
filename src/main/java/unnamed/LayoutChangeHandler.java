package unnamed;

import android.view.View;

/** Hears a view's layout changes for its owner; kind names the owner's step. */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final Object owner;
    public final View view;
    public final int kind;

    public LayoutChangeHandler(Object owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 1:
                // The screen's pane: its width is the screen's display width from now on.
                if (right - left != oldRight - oldLeft) {
                    ((ScreenFragment) owner).paneWidth = right - left;
                }
                return;
            default:
                throw new IllegalStateException("LayoutChangeHandler kind " + kind);
        }
    }
}
