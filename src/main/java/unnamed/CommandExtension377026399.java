/*
 * Holds one shared amnq made from "aoiz", the number 377026399, and null.
 */
package unnamed;

public final class CommandExtension377026399 {
    public static final amnq extension = new amnq("aoiz", 377026399, null);
}
