/*
 * Holds one shared amnq made from "aoiz", the number 1025, and null.
 */
package unnamed;

public final class CommandExtension1025 {
    public static final amnq extension = new amnq("aoiz", 1025, null);
}
