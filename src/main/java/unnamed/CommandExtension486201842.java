/*
 * Holds one shared amnq made from "aoiz", the number 486201842, and null.
 */
package unnamed;

public final class CommandExtension486201842 {
    public static final amnq extension = new amnq("aoiz", 486201842, null);
}
