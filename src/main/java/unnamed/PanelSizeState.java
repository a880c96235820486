package unnamed;

import android.view.View;

/** The container a panel is sized in. */
public final class PanelSizeState {
    public View container;
}
