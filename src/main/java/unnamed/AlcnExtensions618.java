/*
 * Two static amnq constants with different tags, both built when the class loads.
 */
package unnamed;

public final class AlcnExtensions618 {
    public static final amnq extension618 = new amnq("alcn", 618, null);
    public static final amnq extension126 = new amnq("albz", 126, null);
}
