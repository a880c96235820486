/*
 * Holds one static amnq constant, created when the class loads.
 */
package unnamed;

public final class AncjExtension120958174 {
    public static final amnq extension = new amnq("ancj", 120958174, null);
}
