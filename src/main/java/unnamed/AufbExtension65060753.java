/*
 * Holds a single amnq built from "aufb", 65060753 and null.
 */
package unnamed;

public final class AufbExtension65060753 {
    public static final amnq extension = new amnq("aufb", 65060753, null);
}
