/*
 * Holds one shared amnq made from "aoiz", the number 408721389, and null.
 */
package unnamed;

public final class CommandExtension408721389 {
    public static final amnq extension = new amnq("aoiz", 408721389, null);
}
