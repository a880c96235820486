/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension361707526 {
    public static final amnq extension = new amnq("axaq", 361707526, null);
}
