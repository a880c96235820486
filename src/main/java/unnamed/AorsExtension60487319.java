/*
 * Holds one static final amnq made from "aors", this number and null.
 */
package unnamed;

public final class AorsExtension60487319 {
    public static final amnq extension = new amnq("aors", 60487319, null);
}
