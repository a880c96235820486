/*
 * Holds one shared amnq made from "aoiz", the number 89668214, and null.
 */
package unnamed;

public final class CommandExtension89668214 {
    public static final amnq extension = new amnq("aoiz", 89668214, null);
}
