/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension400157044 {
    public static final amnq extension = new amnq("axaq", 400157044, null);
}
