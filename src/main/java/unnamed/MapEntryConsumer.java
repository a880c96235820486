package unnamed;

import java.util.function.BiConsumer;

/** Takes the entries of a map; the kind picks what is done with each. */
public final class MapEntryConsumer implements BiConsumer<Object, Object> {
    private final Object target;
    private final int kind;

    public MapEntryConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        // 3: an effect callback waiting for asset key hears the error its session last reported.
        EffectAssetCallback callback = (EffectAssetCallback) target;
        ((EffectCallback) value).onError(callback.owner.lastError);
    }
}
