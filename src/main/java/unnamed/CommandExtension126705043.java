/*
 * Holds one shared amnq made from "aoiz", the number 126705043, and null.
 */
package unnamed;

public final class CommandExtension126705043 {
    public static final amnq extension = new amnq("aoiz", 126705043, null);
}
