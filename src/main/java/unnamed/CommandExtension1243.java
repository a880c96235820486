/*
 * Holds one shared amnq made from "aoiz", the number 1243, and null.
 */
package unnamed;

public final class CommandExtension1243 {
    public static final amnq extension = new amnq("aoiz", 1243, null);
}
