/*
 * Holds one shared amnq made from "aoiz", the number 498460702, and null.
 */
package unnamed;

public final class CommandExtension498460702 {
    public static final amnq extension = new amnq("aoiz", 498460702, null);
}
