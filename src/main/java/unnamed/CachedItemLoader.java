package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Loads items from the cache that its provider's manager holds. */
public class CachedItemLoader {
    public final Provider cacheManagerProvider;

    public CachedItemLoader(Provider cacheManagerProvider) {
        this.cacheManagerProvider = cacheManagerProvider;
    }

    /** The model of a cached item: its player response. */
    public static PlayerResponseModel toModel(CacheItem item) {
        return item.playerResponse;
    }
}
