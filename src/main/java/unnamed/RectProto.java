/*
 * Compares rectangles by value: equals() matches all four ints, and hashCode() combines the same
 * four, so equal rects hash alike.
 */
package unnamed;

/** A rectangle of the effects graph ("mediapipe.Rect"): its centre and size in pixels. */
public final class RectProto extends amns {
    public static final RectProto defaultInstance = new RectProto();
    public int xCenter;
    public int yCenter;
    public int width;
    public int height;

    @Override
    public boolean equals(Object other) {
        // The instanceof check also rejects null.
        if (!(other instanceof RectProto)) {
            return false;
        }
        RectProto rect = (RectProto) other;
        return rect.xCenter == xCenter && rect.yCenter == yCenter && rect.width == width && rect.height == height;
    }

    @Override
    public int hashCode() {
        // A centre of (1,2) and a size of (3,4) give ((1*31+2)*31+3)*31+4 = 31810, and overflow
        // simply wraps.
        return ((xCenter * 31 + yCenter) * 31 + width) * 31 + height;
    }
}
