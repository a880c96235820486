/*
 * Holds one shared amnq made from "aoiz", the number 141229392, and null.
 */
package unnamed;

public final class CommandExtension141229392 {
    public static final amnq extension = new amnq("aoiz", 141229392, null);
}
