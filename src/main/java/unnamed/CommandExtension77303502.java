/*
 * Holds one shared amnq made from "aoiz", the number 77303502, and null.
 */
package unnamed;

public final class CommandExtension77303502 {
    public static final amnq extension = new amnq("aoiz", 77303502, null);
}
