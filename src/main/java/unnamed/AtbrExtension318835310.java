/*
 * Holds one shared amnq built from "atbr", 318835310 and null.
 */
package unnamed;

public final class AtbrExtension318835310 {
    public static final amnq extension = new amnq("atbr", 318835310, null);
}
