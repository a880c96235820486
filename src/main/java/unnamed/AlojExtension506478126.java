/*
 * Holds a single amnq constant, shared by every user of this class.
 */
package unnamed;

public final class AlojExtension506478126 {
    public static final amnq extension = new amnq("aloj", 506478126, null);
}
