/*
 * Holds one shared amnq made from "aoiz", the number 373184421, and null.
 */
package unnamed;

public final class CommandExtension373184421 {
    public static final amnq extension = new amnq("aoiz", 373184421, null);
}
