/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension373468381 {
    public static final amnq extension = new amnq("axaq", 373468381, null);
}
