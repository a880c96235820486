/*
 * Holds a gesture's change as three Optionals that are set once and compared by value, plus static
 * geometry helpers on two touch points: their midpoint, the angle of the line between them, and
 * their distance. Instances come only from create or empty, because the constructor is private.
 */
package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.util.Optional;

/** A gesture's change of an element: optional pan, rotation (degrees) and scale. */
public final class MotionDiff {
    /**
     * A pan of zero on both axes, meaning no translation.
     */
    public static final PanOffset ZERO_PAN = PanOffset.of(0f, 0f);
    /**
     * A scale factor of 1 on both axes, which leaves the size unchanged.
     */
    public static final SizeF UNIT_SCALE = new SizeF(1f, 1f);

    public final Optional pan;
    public final Optional rotation;
    public final Optional scale;

    private MotionDiff(Optional pan, Optional rotation, Optional scale) {
        this.pan = pan;
        this.rotation = rotation;
        this.scale = scale;
    }

    public static MotionDiff create(Optional pan, Optional rotation, Optional scale) {
        return new MotionDiff(pan, rotation, scale);
    }

    public static MotionDiff empty() {
        return new MotionDiff(Optional.empty(), Optional.empty(), Optional.empty());
    }

    public static PointF midpoint(PointF a, PointF b) {
        // Averages each coordinate, so (0,0) and (4,2) give (2,1).
        return new PointF((a.x + b.x) / 2f, (a.y + b.y) / 2f);
    }

    /** The angle of the line from a to b, in radians. */
    public static double angle(PointF a, PointF b) {
        // atan2 takes y first and returns a value from -pi to pi, so (0,0) to (0,1) gives pi/2.
        return Math.atan2(b.y - a.y, b.x - a.x);
    }

    public static float distance(PointF a, PointF b) {
        // hypot avoids overflow when squaring, so (0,0) to (3,4) gives 5.
        return (float) Math.hypot(b.x - a.x, b.y - a.y);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MotionDiff)) {
            return false;
        }
        MotionDiff other = (MotionDiff) obj;
        return pan.equals(other.pan) && rotation.equals(other.rotation) && scale.equals(other.scale);
    }

    @Override
    public int hashCode() {
        // Combines all three parts with multiplier 31, so equal diffs hash equally.
        return (pan.hashCode() * 31 + rotation.hashCode()) * 31 + scale.hashCode();
    }

    @Override
    public String toString() {
        return "MotionDiff{pan=" + pan + ", rotation=" + rotation + ", scale=" + scale + "}";
    }
}
