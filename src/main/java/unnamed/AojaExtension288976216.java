/*
 * Holds one static final amnq made from "aoja", this number and null.
 */
package unnamed;

public final class AojaExtension288976216 {
    public static final amnq extension = new amnq("aoja", 288976216, null);
}
