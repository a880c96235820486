/*
 * Holds one shared amnq made from "aoiz", the number 1227, and null.
 */
package unnamed;

public final class CommandExtension1227 {
    public static final amnq extension = new amnq("aoiz", 1227, null);
}
