/*
 * Holds one shared amnq made from "aoiz", the number 411113849, and null.
 */
package unnamed;

public final class CommandExtension411113849 {
    public static final amnq extension = new amnq("aoiz", 411113849, null);
}
