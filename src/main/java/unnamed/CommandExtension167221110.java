/*
 * Holds one shared amnq made from "aoiz", the number 167221110, and null.
 */
package unnamed;

public final class CommandExtension167221110 {
    public static final amnq extension = new amnq("aoiz", 167221110, null);
}
