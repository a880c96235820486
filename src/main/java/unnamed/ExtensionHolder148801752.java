/*
 * Holds one extension of containing type aufc, field 148801752, with a null default.
 */
package unnamed;

public final class ExtensionHolder148801752 {
    public static final amnq extension = new amnq("aufc", 148801752, null);
}
