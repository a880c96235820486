/*
 * Holds one static final amnq made from "aoja", this number and null.
 */
package unnamed;

public final class AojaExtension428580216 {
    public static final amnq extension = new amnq("aoja", 428580216, null);
}
