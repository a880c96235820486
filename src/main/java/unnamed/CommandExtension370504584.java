/*
 * Holds one shared amnq made from "aoiz", the number 370504584, and null.
 */
package unnamed;

public final class CommandExtension370504584 {
    public static final amnq extension = new amnq("aoiz", 370504584, null);
}
