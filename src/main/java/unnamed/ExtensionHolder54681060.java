/*
 * Holds one extension of containing type aufc, field 54681060, with a null default.
 */
package unnamed;

public final class ExtensionHolder54681060 {
    public static final amnq extension = new amnq("aufc", 54681060, null);
}
