/*
 * Holds one extension of containing type aufc, field 148804689, with a null default.
 */
package unnamed;

public final class ExtensionHolder148804689 {
    public static final amnq extension = new amnq("aufc", 148804689, null);
}
