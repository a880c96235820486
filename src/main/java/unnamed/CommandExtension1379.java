/*
 * Holds one shared amnq made from "aoiz", the number 1379, and null.
 */
package unnamed;

public final class CommandExtension1379 {
    public static final amnq extension = new amnq("aoiz", 1379, null);
}
