/*
 * Holds one extension of containing type aufc, field 1267, with a null default.
 */
package unnamed;

public final class ExtensionHolder1267 {
    public static final amnq extension = new amnq("aufc", 1267, null);
}
