/*
 * Holds one shared amnq made from "aoiz", the number 408684665, and null.
 */
package unnamed;

public final class CommandExtension408684665 {
    public static final amnq extension = new amnq("aoiz", 408684665, null);
}
