/*
 * A provider that builds a new CaptionStore from the context and build info on each call.
 */
package unnamed;

import android.content.Context;

/** Binds the caption store. */
public final class CaptionsModule {
    public static CaptionStore provideCaptionStore(Context context, BuildInfo buildInfo) {
        return new CaptionStore(context, buildInfo);
    }
}
