package unnamed;

import android.content.Context;

/** Lists the launchable activities through the context's package manager, into a cache. */
public final class PackageQuery {
    public final Context context;
    public final StateStore cache;

    public PackageQuery(Context context, StateStore cache) {
        this.context = context;
        this.cache = cache;
    }
}
