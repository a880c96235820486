/*
 * Holds one shared amnq made from "aoiz", the number 448363122, and null.
 */
package unnamed;

public final class CommandExtension448363122 {
    public static final amnq extension = new amnq("aoiz", 448363122, null);
}
