/*
 * Holds a single amnq built from "aufb", 50631000 and null.
 */
package unnamed;

public final class AufbExtension50631000 {
    public static final amnq extension = new amnq("aufb", 50631000, null);
}
