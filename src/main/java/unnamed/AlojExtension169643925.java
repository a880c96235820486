/*
 * Declares only a static final amnq, created once.
 */
package unnamed;

public final class AlojExtension169643925 {
    public static final amnq extension = new amnq("aloj", 169643925, null);
}
