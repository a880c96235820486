package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Supplier;

/**
 * Moves a view with a panel's offset while enabled: the player layout's mode (stateSource), the
 * offset anchored when the panel settled (anchorOffset) and the list's scroll offset.
 */
public final class PanelFlagHolder {
    public boolean enabled;
    public Supplier<LayoutState> stateSource;
    public int anchorOffset;
    public int scrollOffset;

    /** Moves the view by the offset. */
    public void applyOffset(int offset, View view) {
        view.setTranslationY(offset);
    }

    /** Pins the view above its anchor: the offset becomes its top margin instead of a translation. */
    public void applyTopOffset(int offset, View view) {
        view.setTranslationY(0);
        ViewUtils.updateLayoutParams(view, ViewUtils.topMargin(offset), ViewGroup.MarginLayoutParams.class);
    }
}
