/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension353892150 {
    public static final amnq extension = new amnq("axaq", 353892150, null);
}
