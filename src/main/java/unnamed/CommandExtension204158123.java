/*
 * Holds one shared amnq made from "aoiz", the number 204158123, and null.
 */
package unnamed;

public final class CommandExtension204158123 {
    public static final amnq extension = new amnq("aoiz", 204158123, null);
}
