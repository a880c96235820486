/*
 * Holds one shared amnq made from "aoiz", the number 1148, and null.
 */
package unnamed;

public final class CommandExtension1148 {
    public static final amnq extension = new amnq("aoiz", 1148, null);
}
