/*
 * Holds one static final amnq made from "anzj", this number and null.
 */
package unnamed;

public final class AnzjExtension123258328 {
    public static final amnq extension = new amnq("anzj", 123258328, null);
}
