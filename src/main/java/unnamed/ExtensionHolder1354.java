/*
 * Holds one extension of containing type aufc, field 1354, with a null default.
 */
package unnamed;

public final class ExtensionHolder1354 {
    public static final amnq extension = new amnq("aufc", 1354, null);
}
