/*
 * Holds one shared amnq made from "aoiz", the number 356868596, and null.
 */
package unnamed;

public final class CommandExtension356868596 {
    public static final amnq extension = new amnq("aoiz", 356868596, null);
}
