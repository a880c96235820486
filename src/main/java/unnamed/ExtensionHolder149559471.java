/*
 * Holds three extensions of containing type aufc, fields 149559471, 150814963 and 150927555, each
 * with a null default.
 */
package unnamed;

public final class ExtensionHolder149559471 {
    public static final amnq primary = new amnq("aufc", 149559471, null);
    public static final amnq tertiary = new amnq("aufc", 150814963, null);
    public static final amnq secondary = new amnq("aufc", 150927555, null);
}
