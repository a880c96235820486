/*
 * Holds one shared amnq made from "aoiz", the number 251308734, and null.
 */
package unnamed;

public final class CommandExtension251308734 {
    public static final amnq extension = new amnq("aoiz", 251308734, null);
}
