/*
 * Holds one shared amnq built from "atbr", 398807183 and null.
 */
package unnamed;

public final class AtbrExtension398807183 {
    public static final amnq extension = new amnq("atbr", 398807183, null);
}
