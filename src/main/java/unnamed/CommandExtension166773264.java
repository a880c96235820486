/*
 * Holds one shared amnq made from "aoiz", the number 166773264, and null.
 */
package unnamed;

public final class CommandExtension166773264 {
    public static final amnq extension = new amnq("aoiz", 166773264, null);
}
