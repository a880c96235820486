/*
 * Holds one shared amnq made from "aoiz", the number 1340, and null.
 */
package unnamed;

public final class CommandExtension1340 {
    public static final amnq extension = new amnq("aoiz", 1340, null);
}
