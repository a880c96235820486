/*
 * Holds one extension of containing type aufc, field 1107, with a null default.
 */
package unnamed;

public final class ExtensionHolder1107 {
    public static final amnq extension = new amnq("aufc", 1107, null);
}
