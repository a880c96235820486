/*
 * Holds one shared amnq made from "aoiz", the number 382489859, and null.
 */
package unnamed;

public final class CommandExtension382489859 {
    public static final amnq extension = new amnq("aoiz", 382489859, null);
}
