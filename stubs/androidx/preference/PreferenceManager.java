package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stands in for the outside library class androidx.preference.PreferenceManager: which
 * shared-preferences file a preference screen reads and writes.
 */
public class PreferenceManager {
    private final Context context;
    private String name;

    public PreferenceManager(Context context) {
        this.context = context;
        this.name = context.getPackageName() + "_preferences";
    }

    /** setSharedPreferencesName */
    public void g(String name) {
        this.name = name;
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
