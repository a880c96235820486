/*
 * Holds one shared amnq made from "aoiz", the number 94476261, and null.
 */
package unnamed;

public final class CommandExtension94476261 {
    public static final amnq extension = new amnq("aoiz", 94476261, null);
}
