package unnamed;

import android.content.Context;

public final class CaptionsModule {
    public static CaptionStore provideCaptionStore(Context context, BuildInfo buildInfo) {
        return new CaptionStore(context, buildInfo);
    }
}
