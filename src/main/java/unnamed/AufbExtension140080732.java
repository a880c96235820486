/*
 * Holds a single amnq built from "aufb", 140080732 and null.
 */
package unnamed;

public final class AufbExtension140080732 {
    public static final amnq extension = new amnq("aufb", 140080732, null);
}
