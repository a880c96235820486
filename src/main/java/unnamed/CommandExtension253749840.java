/*
 * Holds one shared amnq made from "aoiz", the number 253749840, and null.
 */
package unnamed;

public final class CommandExtension253749840 {
    public static final amnq extension = new amnq("aoiz", 253749840, null);
}
