/*
 * Holds two flags and one value, all final and set once by the constructor.
 */
package unnamed;

public final class RenderingFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object value;

    public RenderingFlags(boolean firstFlag, boolean secondFlag, Object value) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
    }
}
