/*
 * Holds one shared amnq made from "aoiz", the number 423186499, and null.
 */
package unnamed;

public final class CommandExtension423186499 {
    public static final amnq extension = new amnq("aoiz", 423186499, null);
}
