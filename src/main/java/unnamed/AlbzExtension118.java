/*
 * Holds one static amnq constant, created once when the class loads.
 */
package unnamed;

public final class AlbzExtension118 {
    public static final amnq extension = new amnq("albz", 118, null);
}
