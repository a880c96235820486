package unnamed;

import java.util.function.Function;

/** Kind 16: whether the crop rects were recorded for the effect with the given label (a Boolean). */
public final class CropRectCheck implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public CropRectCheck(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object label) {
        return ((MediaRectCollection) target).isRecordedFor(label);
    }
}
