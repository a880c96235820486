/*
 * Holds one shared amnq made from "aoiz", the number 453651355, and null.
 */
package unnamed;

public final class CommandExtension453651355 {
    public static final amnq extension = new amnq("aoiz", 453651355, null);
}
