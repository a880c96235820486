/*
 * Holds one extension of containing type aufc, field 135384379, with a null default.
 */
package unnamed;

public final class ExtensionHolder135384379 {
    public static final amnq extension = new amnq("aufc", 135384379, null);
}
