/*
 * Holds one shared amnq built from "atbr", 299918355 and null.
 */
package unnamed;

public final class AtbrExtension299918355 {
    public static final amnq extension = new amnq("atbr", 299918355, null);
}
