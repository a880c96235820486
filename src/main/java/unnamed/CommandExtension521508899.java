/*
 * Holds one shared amnq made from "aoiz", the number 521508899, and null.
 */
package unnamed;

public final class CommandExtension521508899 {
    public static final amnq extension = new amnq("aoiz", 521508899, null);
}
