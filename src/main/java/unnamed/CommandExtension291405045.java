/*
 * Holds one shared amnq made from "aoiz", the number 291405045, and null.
 */
package unnamed;

public final class CommandExtension291405045 {
    public static final amnq extension = new amnq("aoiz", 291405045, null);
}
