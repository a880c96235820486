package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores how many notification permission requests are left, in the app's preferences. */
public final class PermissionAttemptStore {
    static final String KEY = "notification_permission_attempts_left";
    private final SharedPreferences preferences;

    public PermissionAttemptStore(Context context) {
        this.preferences = context.getSharedPreferences("notification_permission", Context.MODE_PRIVATE);
    }

    /** Two until something is stored. */
    public int getAttemptsLeft() {
        return preferences.getInt(KEY, 2);
    }

    public void setAttemptsLeft(int attemptsLeft) {
        preferences.edit().putInt(KEY, attemptsLeft).apply();
    }
}
