/*
 * Holds one shared amnq made from "aoiz", the number 377026217, and null.
 */
package unnamed;

public final class CommandExtension377026217 {
    public static final amnq extension = new amnq("aoiz", 377026217, null);
}
