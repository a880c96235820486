/*
 * Holds one shared amnq made from "aoiz", the number 168118343, and null.
 */
package unnamed;

public final class CommandExtension168118343 {
    public static final amnq extension = new amnq("aoiz", 168118343, null);
}
