/*
 * Holds one shared amnq made from "aoiz", the number 376981509, and null.
 */
package unnamed;

public final class CommandExtension376981509 {
    public static final amnq extension = new amnq("aoiz", 376981509, null);
}
