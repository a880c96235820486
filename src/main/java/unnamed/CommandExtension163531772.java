/*
 * Holds one shared amnq made from "aoiz", the number 163531772, and null.
 */
package unnamed;

public final class CommandExtension163531772 {
    public static final amnq extension = new amnq("aoiz", 163531772, null);
}
