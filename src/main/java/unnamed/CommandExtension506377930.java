/*
 * Holds one shared amnq made from "aoiz", the number 506377930, and null.
 */
package unnamed;

public final class CommandExtension506377930 {
    public static final amnq extension = new amnq("aoiz", 506377930, null);
}
