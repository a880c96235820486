package unnamed;

import android.text.TextUtils;
import android.webkit.URLUtil;

/** Checks urls carried by endpoints. */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** True for a non-empty, well-formed url. */
    public static boolean isValid(String url) {
        return !TextUtils.isEmpty(url) && URLUtil.isValidUrl(url);
    }
}
