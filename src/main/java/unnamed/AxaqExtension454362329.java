/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension454362329 {
    public static final amnq extension = new amnq("axaq", 454362329, null);
}
