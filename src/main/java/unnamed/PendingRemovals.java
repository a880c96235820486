package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/** Preference keys to remove from a preferences file at the next flush. */
public final class PendingRemovals {
    public final SharedPreferences preferences;
    public final List<String> keys = new ArrayList<>();

    public PendingRemovals(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
