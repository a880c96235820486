package unnamed;

import android.webkit.URLUtil;

/** Watch endpoint helpers. */
public final class WatchUtil {
    private WatchUtil() {
    }

    /** Whether url is a valid web URL. */
    public static boolean o(String url) {
        return url != null && !url.isEmpty() && URLUtil.isValidUrl(url);
    }
}
