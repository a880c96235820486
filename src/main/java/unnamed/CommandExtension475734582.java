/*
 * Holds one shared amnq made from "aoiz", the number 475734582, and null.
 */
package unnamed;

public final class CommandExtension475734582 {
    public static final amnq extension = new amnq("aoiz", 475734582, null);
}
