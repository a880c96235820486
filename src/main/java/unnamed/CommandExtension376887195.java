/*
 * Holds one shared amnq made from "aoiz", the number 376887195, and null.
 */
package unnamed;

public final class CommandExtension376887195 {
    public static final amnq extension = new amnq("aoiz", 376887195, null);
}
