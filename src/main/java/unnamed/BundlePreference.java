// Stand-in for the measurement library's internals: a Bundle kept in SharedPreferences.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A Bundle of String, Long and Double values saved under one key, as JSON. */
public final class BundlePreference {
    private final SharedPreferences preferences;
    private final String key;

    public BundlePreference(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    /** The saved bundle; an empty one when nothing is saved, null for an unreadable value. */
    public Bundle get() {
        // A missing key gives the null default, so the method returns an empty bundle rather than
        // null.
        String json = preferences.getString(key, null);
        Bundle bundle = new Bundle();
        if (json == null) {
            return bundle;
        }
        try {
            // The stored form is an array of objects: n is the key, t a type tag of s, l or d, and
            // v the value; for example {"n":"a","t":"l","v":5} restores long 5 under key a.
            JSONArray entries = new JSONArray(json);
            for (int n = 0; n < entries.length(); n++) {
                JSONObject entry = entries.getJSONObject(n);
                String name = entry.getString("n");
                switch (entry.getString("t")) {
                    case "s":
                        bundle.putString(name, entry.getString("v"));
                        break;
                    case "l":
                        bundle.putLong(name, entry.getLong("v"));
                        break;
                    case "d":
                        bundle.putDouble(name, entry.getDouble("v"));
                        break;
                    // An unknown tag skips only that entry and keeps the others.
                    default:
                        break;
                }
            }
            return bundle;
        } catch (JSONException e) {
            // A malformed entry discards everything read so far, so callers must handle a null
            // result.
            return null;
        }
    }

    public void set(Bundle bundle) {
        JSONArray entries = new JSONArray();
        try {
            // Values other than String, Long and Double, such as Integer or Boolean, are not
            // written and are lost on the next read.
            for (String name : bundle.keySet()) {
                Object value = bundle.get(name);
                String type = value instanceof String ? "s" : value instanceof Long ? "l" : value instanceof Double ? "d" : null;
                if (type != null) {
                    entries.put(new JSONObject().put("n", name).put("t", type).put("v", value));
                }
            }
        } catch (JSONException e) {
            // Raised by put, for example for a NaN or infinite double.
            throw new IllegalArgumentException(e);
        }
        // Replaces the whole previous value under the key; apply writes asynchronously.
        preferences.edit().putString(key, entries.toString()).apply();
    }
}
