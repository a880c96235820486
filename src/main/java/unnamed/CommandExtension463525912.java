/*
 * Holds one shared amnq made from "aoiz", the number 463525912, and null.
 */
package unnamed;

public final class CommandExtension463525912 {
    public static final amnq extension = new amnq("aoiz", 463525912, null);
}
