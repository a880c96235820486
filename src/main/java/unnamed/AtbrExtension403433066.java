/*
 * Holds one shared amnq built from "atbr", 403433066 and null.
 */
package unnamed;

public final class AtbrExtension403433066 {
    public static final amnq extension = new amnq("atbr", 403433066, null);
}
