package unnamed;

/** A pan by x and y pixels; equal when both are. */
public final class PanOffset {
    public final float x;
    public final float y;

    private PanOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static PanOffset of(float x, float y) {
        return new PanOffset(x, y);
    }

    /** The pan that moves {@code from} onto {@code to}. */
    public static PanOffset between(android.graphics.PointF from, android.graphics.PointF to) {
        return new PanOffset(to.x - from.x, to.y - from.y);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PanOffset && ((PanOffset) obj).x == x && ((PanOffset) obj).y == y;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "PanOffset{x=" + x + ", y=" + y + "}";
    }
}
