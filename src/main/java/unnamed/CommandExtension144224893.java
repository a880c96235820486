/*
 * Holds one shared amnq made from "aoiz", the number 144224893, and null.
 */
package unnamed;

public final class CommandExtension144224893 {
    public static final amnq extension = new amnq("aoiz", 144224893, null);
}
