/*
 * Holds one shared amnq made from "aoiz", the number 464155225, and null.
 */
package unnamed;

public final class CommandExtension464155225 {
    public static final amnq extension = new amnq("aoiz", 464155225, null);
}
