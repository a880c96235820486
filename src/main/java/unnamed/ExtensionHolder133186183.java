/*
 * Holds one extension of containing type aufc, field 133186183, with a null default.
 */
package unnamed;

public final class ExtensionHolder133186183 {
    public static final amnq extension = new amnq("aufc", 133186183, null);
}
