/*
 * Holds one shared amnq made from "aoiz", the number 1316, and null.
 */
package unnamed;

public final class CommandExtension1316 {
    public static final amnq extension = new amnq("aoiz", 1316, null);
}
