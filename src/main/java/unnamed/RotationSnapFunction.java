package unnamed;

import android.graphics.Point;
import android.graphics.RectF;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Turns a snapped angle into the result: the dragged offset and scale, the snapped rotation and,
 * as the guideline, the line through the magnet point at that angle (in view fractions).
 */
public final class RotationSnapFunction implements Function {
    private final ActionHandler handler;
    private final Optional offset;
    private final Optional scale;
    private final Point magnet;
    private final int kind;

    public RotationSnapFunction(ActionHandler handler, Optional offset, Optional scale, Point magnet, int kind) {
        this.handler = handler;
        this.offset = offset;
        this.scale = scale;
        this.magnet = magnet;
        this.kind = kind;
    }

    @Override
    public Object apply(Object angle) {
        double degrees = (Double) angle;
        float width = handler.viewSize.getWidth();
        float height = handler.viewSize.getHeight();
        double radians = Math.toRadians(degrees);
        float dx = (float) Math.cos(radians) / 2f;
        float dy = (float) Math.sin(radians) / 2f;
        float cx = width == 0 ? 0f : magnet.x / width;
        float cy = height == 0 ? 0f : magnet.y / height;
        RectF line = new RectF(cx - dx, cy - dy, cx + dx, cy + dy);
        return SnapResult.create(offset, scale, Optional.of(degrees), akov.i().h(line).g());
    }
}
