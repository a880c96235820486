/*
 * Holds one shared amnq made from "aoiz", the number 471068491, and null.
 */
package unnamed;

public final class CommandExtension471068491 {
    public static final amnq extension = new amnq("aoiz", 471068491, null);
}
