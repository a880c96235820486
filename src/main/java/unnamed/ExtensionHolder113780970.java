/*
 * Holds one extension of containing type aufc, field 113780970, with a null default.
 */
package unnamed;

public final class ExtensionHolder113780970 {
    public static final amnq extension = new amnq("aufc", 113780970, null);
}
