/*
 * Holds one shared amnq made from "aoiz", the number 410400906, and null.
 */
package unnamed;

public final class CommandExtension410400906 {
    public static final amnq extension = new amnq("aoiz", 410400906, null);
}
