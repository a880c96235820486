/*
 * Holds one static final amnq made from "aoja", this number and null.
 */
package unnamed;

public final class AojaExtension506045916 {
    public static final amnq extension = new amnq("aoja", 506045916, null);
}
