package unnamed;

import android.util.Pair;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Turns a snap (guideline, pixel shift) into the snapped offset on one axis: kind 7 moves x, kind
 * 8 moves y. Offsets are ratios of half the view height, as FocusController.toOffsetY reads them.
 */
public final class SnapMappingFunction implements Function {
    private final Object handler;
    private final Object previousGuidelines;
    private final Object offset;
    private final int kind;

    public SnapMappingFunction(Object handler, Object previousGuidelines, Object offset, int kind, int[] unused) {
        this.handler = handler;
        this.previousGuidelines = previousGuidelines;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object apply(Object snap) {
        int shift = (Integer) ((Pair) snap).second;
        int height = ((ActionHandler) handler).viewSize.getHeight();
        double shiftRatio = height == 0 ? 0d : shift * 2.0d / height;
        OffsetProto current = (OffsetProto) offset;
        return Optional.of((kind == 7 ? current.x : current.y) + shiftRatio);
    }
}
