/*
 * Holds one shared amnq made from "aoiz", the number 485207817, and null.
 */
package unnamed;

public final class CommandExtension485207817 {
    public static final amnq extension = new amnq("aoiz", 485207817, null);
}
