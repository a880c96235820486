/*
 * Holds one extension of containing type aufc, field 92155347, with a null default.
 */
package unnamed;

public final class ExtensionHolder92155347 {
    public static final amnq extension = new amnq("aufc", 92155347, null);
}
