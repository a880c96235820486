/*
 * Holds a single amnq made from "aufb", 49399797 and null.
 */
package unnamed;

public final class AufbExtension49399797 {
    public static final amnq extension = new amnq("aufb", 49399797, null);
}
