/*
 * Holds one shared amnq built from "atbr", 330586086 and null.
 */
package unnamed;

public final class AtbrExtension330586086 {
    public static final amnq extension = new amnq("atbr", 330586086, null);
}
