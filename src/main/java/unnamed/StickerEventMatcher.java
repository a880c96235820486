package unnamed;

import java.util.function.Predicate;

/**
 * Matches the session's effect items against a sticker: kind 4 by the interactive sticker renderer
 * (target) its endpoint carries, kind 5 by the endpoint (target) itself.
 */
public final class StickerEventMatcher implements Predicate<Object> {
    private final Object target;
    private final int kind;

    public StickerEventMatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        Object endpoint = ((EffectItem) value).endpoint;
        switch (kind) {
            case 4:
                return endpoint instanceof Endpoint && target.equals(StickerFlow.convertEndpoint((Endpoint) endpoint));
            case 5:
                return target.equals(endpoint);
            default:
                throw new IllegalStateException("StickerEventMatcher kind " + kind);
        }
    }
}
