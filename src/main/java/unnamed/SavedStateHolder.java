package unnamed;

import android.os.Bundle;

/** Holds the view-model creation extras of an activity until it is destroyed. */
public class SavedStateHolder {
    public Bundle extras;
    private boolean cleared;

    /** True while the holder still waits for its extras. */
    public boolean isValid() {
        return extras == null && !cleared;
    }

    public void clear() {
        extras = null;
        cleared = true;
    }
}
