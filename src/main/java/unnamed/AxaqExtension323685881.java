/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension323685881 {
    public static final amnq extension = new amnq("axaq", 323685881, null);
}
