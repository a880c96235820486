/*
 * Holds one shared amnq built from "atbr", 230806702 and null.
 */
package unnamed;

public final class AtbrExtension230806702 {
    public static final amnq extension = new amnq("atbr", 230806702, null);
}
