package unnamed;

import android.content.Context;

/** Opens media data (files, content and network uris) for the player, in the context's app. */
public final class DataSourceFactory {
    public final Context context;

    public DataSourceFactory(Context context) {
        this.context = context;
    }
}
