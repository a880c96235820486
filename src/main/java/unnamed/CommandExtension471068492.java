/*
 * Holds one shared amnq made from "aoiz", the number 471068492, and null.
 */
package unnamed;

public final class CommandExtension471068492 {
    public static final amnq extension = new amnq("aoiz", 471068492, null);
}
