/*
 * Builds a bbn from a Configuration's locale list; the private constructor blocks instantiation.
 */
package unnamed;

import android.content.res.Configuration;

/** Configuration helpers. */
public final class aze {
    private aze() {
    }

    /** The configuration's locales. */
    public static bbn b(Configuration configuration) {
        return new bbn(configuration.getLocales());
    }
}
