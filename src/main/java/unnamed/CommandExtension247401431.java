/*
 * Holds one shared amnq made from "aoiz", the number 247401431, and null.
 */
package unnamed;

public final class CommandExtension247401431 {
    public static final amnq extension = new amnq("aoiz", 247401431, null);
}
