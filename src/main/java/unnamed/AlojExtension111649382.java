/*
 * Holds one static amnq constant, created once when the class loads.
 */
package unnamed;

public final class AlojExtension111649382 {
    public static final amnq extension = new amnq("aloj", 111649382, null);
}
