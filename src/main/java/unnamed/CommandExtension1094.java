/*
 * Holds one shared amnq made from "aoiz", the number 1094, and null.
 */
package unnamed;

public final class CommandExtension1094 {
    public static final amnq extension = new amnq("aoiz", 1094, null);
}
