package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** An owner of saved state (an activity or fragment). */
public interface SavedStateHost {
    SavedStateRegistry getSavedStateRegistry();
}
