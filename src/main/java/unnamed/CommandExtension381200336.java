/*
 * Holds one shared amnq made from "aoiz", the number 381200336, and null.
 */
package unnamed;

public final class CommandExtension381200336 {
    public static final amnq extension = new amnq("aoiz", 381200336, null);
}
