package unnamed;

import android.view.View;

/** A panel's offsets stream and the container it is laid out in. */
public final class PanelPositionState {
    public Observable2 offsets = Observable2.empty();
    public View container;
}
