/*
 * Holds one shared amnq made from "aoiz", the number 137739979, and null.
 */
package unnamed;

public final class CommandExtension137739979 {
    public static final amnq extension = new amnq("aoiz", 137739979, null);
}
