/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension363458402 {
    public static final amnq extension = new amnq("axaq", 363458402, null);
}
