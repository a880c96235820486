/*
 * Holds one extension of containing type aufc, field 36894, with a null default.
 */
package unnamed;

public final class ExtensionHolder36894 {
    public static final amnq extension = new amnq("aufc", 36894, null);
}
