/*
 * Holds one shared amnq built from "atbr", 288486286 and null.
 */
package unnamed;

public final class AtbrExtension288486286 {
    public static final amnq extension = new amnq("atbr", 288486286, null);
}
