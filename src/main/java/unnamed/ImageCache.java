package unnamed;

import android.content.Context;

public class ImageCache {
    public final Context context;
    public final ConfigStore configStore;

    public ImageCache(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
