package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.function.Consumer;

/** Tells a side listener of a drag (kinds 7, 8) or a release (kinds 9, 10). */
public final class ListenerAction implements Consumer<SwipeLayout.SideListener> {
    private final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(SwipeLayout.SideListener listener) {
        if (kind == 7 || kind == 8) {
            listener.onDrag();
        } else {
            listener.onRelease();
        }
    }
}
