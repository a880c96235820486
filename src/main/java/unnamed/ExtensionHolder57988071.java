/*
 * Holds one extension of containing type aufc, field 57988071, with a null default.
 */
package unnamed;

public final class ExtensionHolder57988071 {
    public static final amnq extension = new amnq("aufc", 57988071, null);
}
