/*
 * Holds one shared amnq made from "aoiz", the number 1051, and null.
 */
package unnamed;

public final class CommandExtension1051 {
    public static final amnq extension = new amnq("aoiz", 1051, null);
}
