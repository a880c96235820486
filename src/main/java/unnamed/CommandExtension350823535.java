/*
 * Holds one shared amnq made from "aoiz", the number 350823535, and null.
 */
package unnamed;

public final class CommandExtension350823535 {
    public static final amnq extension = new amnq("aoiz", 350823535, null);
}
