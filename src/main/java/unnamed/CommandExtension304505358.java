/*
 * Holds one shared amnq made from "aoiz", the number 304505358, and null.
 */
package unnamed;

public final class CommandExtension304505358 {
    public static final amnq extension = new amnq("aoiz", 304505358, null);
}
