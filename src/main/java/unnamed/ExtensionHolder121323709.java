/*
 * Holds one extension of containing type aufc, field 121323709, with a null default.
 */
package unnamed;

public final class ExtensionHolder121323709 {
    public static final amnq extension = new amnq("aufc", 121323709, null);
}
