package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Shared preferences of the creation tools, and the failure that stopped them loading, if any. */
public class PreferenceStore {
    public final Context context;
    public final SharedPreferences preferences;
    public RuntimeException loadFailure;

    public PreferenceStore(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static PreferenceStore create(Context context, SharedPreferences preferences) {
        return new PreferenceStore(context, preferences);
    }

    public static String errorMessage(int errorType) {
        return "Failed to load effect, error type " + errorType;
    }

    public void onLoadFailed(RuntimeException error) {
        loadFailure = error;
    }
}
