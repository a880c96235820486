/*
 * Has one constructor, which ignores its short array, and holds no state.
 */
package unnamed;

public final class ShortHolder {
    public ShortHolder(short[] marker) {
    }
}
