/*
 * Holds one shared amnq made from "aoiz", the number 276344703, and null.
 */
package unnamed;

public final class CommandExtension276344703 {
    public static final amnq extension = new amnq("aoiz", 276344703, null);
}
