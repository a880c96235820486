/*
 * Holds one shared amnq made from "aoiz", the number 163005413, and null.
 */
package unnamed;

public final class CommandExtension163005413 {
    public static final amnq extension = new amnq("aoiz", 163005413, null);
}
