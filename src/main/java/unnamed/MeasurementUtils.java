// Stand-in for the measurement library's internals: checks on event names and values, and replies to callers.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.measurement.internal.EventParcel;

public final class MeasurementUtils {
    /** Parameter names the library sets itself; the app may not set them as defaults. */
    private static final String[] RESERVED_PARAM_NAMES = {"_o", "_sn", "_sc", "_si", "_err", "_ev", "_el"};

    public final MeasurementCore core;

    public MeasurementUtils(MeasurementCore core) {
        this.core = core;
    }

    /** Names starting with an underscore or firebase_ are the library's own. */
    public static boolean isReservedParamName(String name) {
        if (name.startsWith("_") || name.startsWith("firebase_")) {
            return true;
        }
        for (String reserved : RESERVED_PARAM_NAMES) {
            if (reserved.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** A value an error report can describe: a text, number or array. */
    public boolean isReportableValue(Object value) {
        return value instanceof String || value instanceof Number || value instanceof Bundle || value instanceof Object[];
    }

    /**
     * Reports a rejected call as an "_err" event on handler: the error code, and the offending
     * parameter name with its length where there is one.
     */
    public void reportError(AnalyticsModule handler, int errorCode, String paramName, String value, int length) {
        Bundle params = new Bundle();
        params.putLong("_err", errorCode);
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(value)) {
            params.putString(paramName, value);
        }
        if (length != 0) {
            params.putLong("_el", length);
        }
        handler.A("auto", "_err", core.clock.currentTimeMillis(), params, false, true, false, null);
    }

    /** A String value no longer than maxLength; other kinds of value pass. */
    public boolean isValidValue(String kind, String name, int maxLength, Object value) {
        if (value instanceof String && ((String) value).length() > maxLength) {
            core.log.warning.logWithValues("Value is too long; discarded. Value kind, name", kind, name);
            return false;
        }
        return true;
    }

    public void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value != null) {
            core.log.warning.logWithValues("Not putting event parameter. Invalid value type. name, type", name, value.getClass().getSimpleName());
        }
    }

    /**
     * The event of a conditional property (triggered, timed out or expired); null when no event is
     * named. A name the app may not log is refused with IllegalArgumentException.
     */
    public EventParcel createEventParcel(String appId, String name, Bundle params, String origin, long timestampMs, boolean checkName) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (checkName && name.startsWith("_")) {
            throw new IllegalArgumentException("Invalid conditional property event name");
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        copy.putString("_o", origin);
        return new EventParcel(name, copy, origin, timestampMs);
    }

    public EventParcel az(String appId, String name, Bundle params, String origin, long timestampMs, boolean checkName) {
        return createEventParcel(appId, name, params, origin, timestampMs, checkName);
    }

    /** Answers a caller's receiver with a boolean under "r"; a failed reply is logged. */
    public void sendBoolean(BundleReceiver receiver, boolean value) {
        Bundle reply = new Bundle();
        reply.putBoolean("r", value);
        send(receiver, reply);
    }

    /** Answers a caller's receiver with a long under "r". */
    public void Q(pbm receiver, Long value) {
        Bundle reply = new Bundle();
        reply.putLong("r", value);
        send(receiver, reply);
    }

    /** Answers a caller's receiver with a string under "r". */
    public void sendString(BundleReceiver receiver, String value) {
        Bundle reply = new Bundle();
        reply.putString("r", value);
        send(receiver, reply);
    }

    private void send(BundleReceiver receiver, Bundle reply) {
        try {
            receiver.a(reply);
        } catch (RemoteException e) {
            core.log.h.b("Error returning value to caller", e);
        }
    }
}
