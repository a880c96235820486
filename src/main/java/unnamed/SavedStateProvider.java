package unnamed;

import android.os.Bundle;

/** Hands out the state saved under a key, or null when none was saved. */
public interface SavedStateProvider {
    Bundle getSavedState(String key);
}
