/*
 * Holds one shared amnq made from "aoiz", the number 191842732, and null.
 */
package unnamed;

public final class CommandExtension191842732 {
    public static final amnq extension = new amnq("aoiz", 191842732, null);
}
