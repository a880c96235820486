package unnamed;

import org.json.JSONObject;

/** Reads fields of JSON objects. */
public final class JsonFields {
    private JsonFields() {
    }

    /** The string at key, or null when the key is absent or JSON null. */
    public static String readString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
