package unnamed;

import java.util.UUID;
import java.util.function.Function;

/**
 * A function holding two captured values; the kind says what it does. Kind 9 maps a keyframe
 * point given in fractions of a segment (second) to fractions of the controller's view (first);
 * kind 14 gives the effect entry of an editor id when the picker state (first) maps it to the
 * reference id (second).
 */
public final class CapturingFunction implements Function {
    private final Object first;
    private final Object second;
    private final int kind;

    public CapturingFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CapturingFunction(Object first, Object second, int kind, byte[] unused) {
        this(first, second, kind);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 9: {
                amsj keyframe = (amsj) input;
                MediaEngineEffectsController controller = (MediaEngineEffectsController) first;
                android.graphics.Rect bounds = ((Segment) second).bounds;
                amsj mapped = new amsj();
                mapped.x = (bounds.left + keyframe.x * bounds.width()) / controller.viewSize.getWidth();
                mapped.y = (bounds.top + keyframe.y * bounds.height()) / controller.viewSize.getHeight();
                return mapped;
            }
            case 14: {
                EffectPickerState state = (EffectPickerState) first;
                long editorId = (Long) input;
                if (!state.referenceIdFor(editorId).filter(((UUID) second)::equals).isPresent()) {
                    return null;
                }
                return state.findEffect(editorId).orElse(null);
            }
            default:
                throw new IllegalStateException("CapturingFunction kind " + kind);
        }
    }
}
