/*
 * Holds a single amnq constant, built once and then shared.
 */
package unnamed;

public final class AlcnExtension772 {
    public static final amnq extension = new amnq("alcn", 772, null);
}
