/*
 * Holds one shared amnq made from "aoiz", the number 1035, and null.
 */
package unnamed;

public final class CommandExtension1035 {
    public static final amnq extension = new amnq("aoiz", 1035, null);
}
