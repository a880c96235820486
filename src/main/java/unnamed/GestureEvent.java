package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

/**
 * One step of a touch gesture: how many fingers are down, where the first and (if any) second
 * are, whether the touch is over the trash can, and the view's scale factor.
 */
public final class GestureEvent {
    public final int pointerCount;
    public final PointF firstPointer;
    public final Optional secondPointer;
    public final boolean overTrashCan;
    public final double scaleFactor;

    public GestureEvent(int pointerCount, PointF firstPointer, Optional secondPointer, boolean overTrashCan, double scaleFactor) {
        this.pointerCount = pointerCount;
        this.firstPointer = firstPointer;
        this.secondPointer = secondPointer;
        this.overTrashCan = overTrashCan;
        this.scaleFactor = scaleFactor;
    }
}
