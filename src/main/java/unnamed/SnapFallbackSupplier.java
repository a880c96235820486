package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * Tries one edge of the element against its target line: kind 0 the left edge at the target,
 * 1 the right edge at one minus the target, 2 the top edge at the target, 3 the bottom edge at
 * one minus the target.
 */
public final class SnapFallbackSupplier implements Supplier {
    private final ActionHandler handler;
    private final Rect bounds;
    private final float target;
    private final int radius;
    private final int kind;

    public SnapFallbackSupplier(ActionHandler handler, Rect bounds, float target, int radius, int kind) {
        this.handler = handler;
        this.bounds = bounds;
        this.target = target;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return handler.findHorizontalSnap(bounds.left, target, radius, kind);
            case 1:
                return handler.findHorizontalSnap(bounds.right, 1f - target, radius, kind);
            case 2:
                return handler.findVerticalSnap(bounds.top, target, radius, kind);
            default:
                return handler.findVerticalSnap(bounds.bottom, 1f - target, radius, kind);
        }
    }
}
