/*
 * Declares only a static amnq constant, created at class initialisation.
 */
package unnamed;

public final class AlcnExtension571 {
    public static final amnq extension = new amnq("alcn", 571, null);
}
