/*
 * Holds one shared amnq built from "atbr", 396373871 and null.
 */
package unnamed;

public final class AtbrExtension396373871 {
    public static final amnq extension = new amnq("atbr", 396373871, null);
}
