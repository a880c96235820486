package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** One cached video entry: its id, player response, chosen streams and when it was updated. */
public final class CacheItem {
    private final String id;
    public final String rawKey;
    public PlayerResponseModel playerResponse;
    public StreamSelections selections;
    public Object payload;
    public Object options;
    public long timestamp;
    public long lastUpdatedMillis;

    public CacheItem(String id) {
        this.id = id;
        this.rawKey = id;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return id;
    }

    public String videoId() {
        return id;
    }

    public Object options() {
        return options;
    }
}
