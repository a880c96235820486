/*
 * Holds one static final amnq made from "aoja", this number and null.
 */
package unnamed;

public final class AojaExtension506424140 {
    public static final amnq extension = new amnq("aoja", 506424140, null);
}
