/*
 * Holds an IconType number; IconType.forNumber maps it to an enum value or to null.
 */
package unnamed;

public class IconRenderer {
    public static final IconRenderer DEFAULT_INSTANCE = new IconRenderer();
    /** The IconType number. */
    public int iconType;
}
