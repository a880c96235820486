package unnamed;

import android.content.Context;

/** What the recent-video banner reads: the device media query and the context it renders with. */
public final class RecentMediaLoader {
    public final Object mediaQuery;
    public final Object context;

    public RecentMediaLoader(MediaFileQuery mediaQuery, Context context) {
        this.mediaQuery = mediaQuery;
        this.context = context;
    }
}
