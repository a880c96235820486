/*
 * Holds a single amnq made from "aufb", 1084 and null.
 */
package unnamed;

public final class AufbExtension1084 {
    public static final amnq extension = new amnq("aufb", 1084, null);
}
