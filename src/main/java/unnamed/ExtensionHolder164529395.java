/*
 * Holds one extension of containing type aufc, field 164529395, with a null default.
 */
package unnamed;

public final class ExtensionHolder164529395 {
    public static final amnq extension = new amnq("aufc", 164529395, null);
}
