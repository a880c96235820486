/*
 * Holds one extension of containing type aufc, field 98817457, with a null default.
 */
package unnamed;

public final class ExtensionHolder98817457 {
    public static final amnq extension = new amnq("aufc", 98817457, null);
}
