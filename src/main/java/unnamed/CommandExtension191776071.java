/*
 * Holds one shared amnq made from "aoiz", the number 191776071, and null.
 */
package unnamed;

public final class CommandExtension191776071 {
    public static final amnq extension = new amnq("aoiz", 191776071, null);
}
