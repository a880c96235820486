/*
 * Holds one shared amnq made from "aoiz", the number 396717750, and null.
 */
package unnamed;

public final class CommandExtension396717750 {
    public static final amnq extension = new amnq("aoiz", 396717750, null);
}
