/*
 * Holds one shared amnq made from "aoiz", the number 259738798, and null.
 */
package unnamed;

public final class CommandExtension259738798 {
    public static final amnq extension = new amnq("aoiz", 259738798, null);
}
