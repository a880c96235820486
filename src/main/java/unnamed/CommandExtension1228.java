/*
 * Holds one shared amnq made from "aoiz", the number 1228, and null.
 */
package unnamed;

public final class CommandExtension1228 {
    public static final amnq extension = new amnq("aoiz", 1228, null);
}
