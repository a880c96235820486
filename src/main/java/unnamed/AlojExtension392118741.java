/*
 * One static amnq constant, built when the class is first loaded.
 */
package unnamed;

public final class AlojExtension392118741 {
    public static final amnq extension = new amnq("aloj", 392118741, null);
}
