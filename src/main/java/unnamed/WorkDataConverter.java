/*
 * Maps a string-keyed map into an Android Bundle by testing each value's runtime type, and maps an
 * integer code to a WorkResult. Both methods are static and share no state, so calls may come in
 * any order.
 */
package unnamed;

import android.os.Bundle;
import java.util.Map;

/** Converts between the work library's data and the app's bundles and task results. */
public final class WorkDataConverter {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private WorkDataConverter() {
    }

    /**
     * Values of any other type are skipped without error, and so are null values because
     * instanceof fails on null; a null map throws NullPointerException at entrySet().
     */
    public static Bundle toBundle(Map<String, Object> data) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(entry.getKey(), (String[]) value);
            }
        }
        return bundle;
    }

    /** 0 is success, 2 retry, anything else failure. */
    public static WorkResult toResult(int result) {
        // For example, toResult(1) and toResult(-1) both reach the default branch and return
        // FAILURE.
        switch (result) {
            case 0:
                return WorkResult.SUCCESS;
            case 2:
                return WorkResult.RETRY;
            default:
                return WorkResult.FAILURE;
        }
    }
}
