package unnamed;

import android.util.Log;

import java.util.Map;

/** Text checks and error reporting, plus a few factories the wiring reaches through it. */
public class TextUtils2 {
    private static final String TAG = "TextUtils2";

    public static TextUtils2 create() {
        return new TextUtils2();
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    /** The handler as given: the wrapper adds nothing callers see. */
    public static Object wrapHandler(Object handler) {
        return handler;
    }

    /** The resolver's sources, in the order the wiring passes them. */
    public static Object[] createResolver(Provider timedSourceProvider, Provider resolverSourceProvider, QueryNormalizer queryNormalizer, AssetResolver assetResolver, EventLogger eventLogger) {
        return new Object[] {timedSourceProvider, resolverSourceProvider, queryNormalizer, assetResolver, eventLogger};
    }

    /** Puts the trigger providers into the map under their position in the argument list. */
    public static void fillTriggers(Map map, Provider... providers) {
        for (int i = 0; i < providers.length; i++) {
            map.put(i, providers[i]);
        }
    }
}
