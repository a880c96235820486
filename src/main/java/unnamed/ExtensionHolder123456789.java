/*
 * Holds one extension of containing type aufc, field 123456789, with a null default.
 */
package unnamed;

public final class ExtensionHolder123456789 {
    public static final amnq extension = new amnq("aufc", 123456789, null);
}
