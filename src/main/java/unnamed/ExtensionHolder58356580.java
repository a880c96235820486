/*
 * Holds one extension of containing type aufc, field 58356580, with a null default.
 */
package unnamed;

public final class ExtensionHolder58356580 {
    public static final amnq extension = new amnq("aufc", 58356580, null);
}
