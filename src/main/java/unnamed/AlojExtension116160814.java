/*
 * A single shared amnq constant, built at class initialisation.
 */
package unnamed;

public final class AlojExtension116160814 {
    public static final amnq extension = new amnq("aloj", 116160814, null);
}
