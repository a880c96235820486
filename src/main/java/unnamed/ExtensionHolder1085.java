/*
 * Holds one extension of containing type aufc, field 1085, with a null default.
 */
package unnamed;

public final class ExtensionHolder1085 {
    public static final amnq extension = new amnq("aufc", 1085, null);
}
