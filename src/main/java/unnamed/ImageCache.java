package unnamed;

import android.content.Context;

/** An image cache in the app context, configured by the config store. */
public class ImageCache {
    public Context context;
    public ConfigStore configStore;

    public ImageCache() {
    }

    public ImageCache(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
