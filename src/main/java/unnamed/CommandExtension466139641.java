/*
 * Holds one shared amnq made from "aoiz", the number 466139641, and null.
 */
package unnamed;

public final class CommandExtension466139641 {
    public static final amnq extension = new amnq("aoiz", 466139641, null);
}
