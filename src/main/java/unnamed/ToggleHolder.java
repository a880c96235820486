package unnamed;

import android.view.View;

/** Holds a toggle view that is disabled once its action completes. */
public class ToggleHolder {
    public View toggle;
}
