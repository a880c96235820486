package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/** Kind 6 keeps the loaded bytes of a sticker asset file under its key for the effects engine. */
public final class AssetLoadedCallback implements Consumer<Object> {
    /** The sticker asset files loaded so far, by key. */
    public static final Map<String, byte[]> LOADED = new ConcurrentHashMap<>();

    private final String key;
    private final int kind;

    public AssetLoadedCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object bytes) {
        if (kind != 6) {
            throw new IllegalStateException("AssetLoadedCallback kind " + kind);
        }
        LOADED.put(key, (byte[]) bytes);
    }
}
