// Stand-in for the measurement library's internals: the measurement preferences, in SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;
import java.util.concurrent.TimeUnit;

public final class pey extends InitializableModule {
    /** A session with no activity for this long has ended. */
    static final long SESSION_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(30);

    private final SharedPreferences preferences;
    public final BundlePreference storedBundle;
    public final BundlePreference defaultEventParams;
    /** The current session's id (its start time), 0 when none was started. */
    public final LongPreference n;
    /** When the session last saw activity. */
    public final LongPreference lastActivity;

    public pey(MeasurementCore core) {
        super(core);
        this.preferences = core.context.getSharedPreferences("measurement_prefs", Context.MODE_PRIVATE);
        this.storedBundle = new BundlePreference(preferences, "stored_params");
        this.defaultEventParams = new BundlePreference(preferences, "default_event_parameters");
        this.n = new LongPreference(preferences, "session_id");
        this.lastActivity = new LongPreference(preferences, "last_session_activity");
    }

    public SharedPreferences b() {
        return preferences;
    }

    /** The storage consent last set, with its source. */
    public StorageConsent e() {
        return StorageConsent.parse(preferences.getString("consent_settings", null), preferences.getInt("consent_source", 100));
    }

    /** The DMA consent settings last set. */
    public pdp d() {
        return pdp.fromString(preferences.getString("dma_consent_settings", null));
    }

    /** True when the session has timed out by nowMs. */
    public boolean l(long nowMs) {
        return nowMs - lastActivity.a() > SESSION_TIMEOUT_MS;
    }

    /** The time each trigger URI source was last recorded, by source. */
    public SparseArray<Long> getTriggerUriTimestamps() {
        SparseArray<Long> timestamps = new SparseArray<>();
        String saved = preferences.getString("trigger_uri_timestamps", "");
        for (String entry : saved.split(",")) {
            int colon = entry.indexOf(':');
            if (colon > 0) {
                timestamps.put(Integer.parseInt(entry.substring(0, colon)), Long.parseLong(entry.substring(colon + 1)));
            }
        }
        return timestamps;
    }

    public void setTriggerUriTimestamps(SparseArray<Long> timestamps) {
        StringBuilder saved = new StringBuilder();
        for (int index = 0; index < timestamps.size(); index++) {
            saved.append(index == 0 ? "" : ",").append(timestamps.keyAt(index)).append(':').append(timestamps.valueAt(index));
        }
        preferences.edit().putString("trigger_uri_timestamps", saved.toString()).apply();
    }
}
