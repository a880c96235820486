package unnamed;

import android.os.Bundle;

/**
 * Saves state into a Bundle for the saved-state registry. Callers name the method
 * saveState() or createBundle(); an implementation overrides one and the other forwards to it.
 */
public interface StateSaver {
    default Bundle saveState() {
        return createBundle();
    }

    default Bundle createBundle() {
        return saveState();
    }
}
