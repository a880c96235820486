/*
 * Holds one shared amnq built from "atbr", 407110990 and null.
 */
package unnamed;

public final class AtbrExtension407110990 {
    public static final amnq extension = new amnq("atbr", 407110990, null);
}
