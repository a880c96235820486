/*
 * Holds one shared amnq made from "aoiz", the number 448353930, and null.
 */
package unnamed;

public final class CommandExtension448353930 {
    public static final amnq extension = new amnq("aoiz", 448353930, null);
}
