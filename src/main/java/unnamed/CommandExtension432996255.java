/*
 * Holds one shared amnq made from "aoiz", the number 432996255, and null.
 */
package unnamed;

public final class CommandExtension432996255 {
    public static final amnq extension = new amnq("aoiz", 432996255, null);
}
