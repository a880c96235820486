/*
 * Holds one shared amnq built from "atbr", 301414196 and null.
 */
package unnamed;

public final class AtbrExtension301414196 {
    public static final amnq extension = new amnq("atbr", 301414196, null);
}
