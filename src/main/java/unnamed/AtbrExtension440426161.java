/*
 * Holds one shared amnq built from "atbr", 440426161 and null.
 */
package unnamed;

public final class AtbrExtension440426161 {
    public static final amnq extension = new amnq("atbr", 440426161, null);
}
