/*
 * Holds one shared amnq made from "aoiz", the number 1150, and null.
 */
package unnamed;

public final class CommandExtension1150 {
    public static final amnq extension = new amnq("aoiz", 1150, null);
}
