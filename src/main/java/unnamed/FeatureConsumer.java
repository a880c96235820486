package unnamed;

import com.google.mediapipe.framework.Packet;
import java.util.function.Consumer;

/**
 * Kinds 17 to 20 store a reported rect in the collection (source one, source two, final one,
 * final two); kind 5 hands a graph packet's rect to such a consumer.
 */
public final class FeatureConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public FeatureConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 5) {
            ((FeatureConsumer) value).accept(((Packet) target).value);
            return;
        }
        MediaRectCollection rects = (MediaRectCollection) target;
        switch (kind) {
            case 17:
                rects.sourceOneCropRect = value;
                return;
            case 18:
                rects.sourceTwoCropRect = value;
                return;
            case 19:
                rects.finalOneCropRect = value;
                return;
            default:
                rects.finalTwoCropRect = value;
                return;
        }
    }
}
