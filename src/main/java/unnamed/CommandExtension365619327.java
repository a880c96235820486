/*
 * Holds one shared amnq made from "aoiz", the number 365619327, and null.
 */
package unnamed;

public final class CommandExtension365619327 {
    public static final amnq extension = new amnq("aoiz", 365619327, null);
}
