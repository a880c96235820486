package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Command parameter maps. */
public final class ParamUtils {
    /** The parameter that tells a command's handler whether to log the click. */
    public static final String LOG_CLICK = "logClick";

    private ParamUtils() {
    }

    /** A copy of params (none when null) with the log-click flag set. */
    public static Map mergeParams(Map params, boolean logClick) {
        Map merged = params == null ? new HashMap() : new HashMap(params);
        merged.put(LOG_CLICK, logClick);
        return merged;
    }
}
