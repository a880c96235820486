package unnamed;

import android.util.Pair;
import android.util.SizeF;

import java.util.function.Function;

/** The gesture's small functions, picked by kind. */
public final class GestureFunctions implements Function {
    /** A pan's length in pixels. */
    public static final GestureFunctions PAN_DISTANCE = new GestureFunctions(0);
    /** Whether a scale differs from 1 on either axis. */
    public static final GestureFunctions HAS_SCALE = new GestureFunctions(1);
    /** Whether a rotation is not zero. */
    public static final GestureFunctions HAS_ROTATION = new GestureFunctions(2);
    /** The guideline of a snap. */
    public static final GestureFunctions TO_GUIDELINE = new GestureFunctions(3);

    private final int kind;

    private GestureFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                PanOffset pan = (PanOffset) value;
                return Math.hypot(pan.x, pan.y);
            case 1:
                return !value.equals(MotionDiff.UNIT_SCALE);
            case 2:
                return (Double) value != 0.0d;
            default:
                return ((Pair) value).first;
        }
    }
}
