/*
 * Holds one shared amnq made from "aoiz", the number 1133, and null.
 */
package unnamed;

public final class CommandExtension1133 {
    public static final amnq extension = new amnq("aoiz", 1133, null);
}
