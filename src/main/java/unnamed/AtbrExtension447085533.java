/*
 * Holds one shared amnq built from "atbr", 447085533 and null.
 */
package unnamed;

public final class AtbrExtension447085533 {
    public static final amnq extension = new amnq("atbr", 447085533, null);
}
