/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension384293593 {
    public static final amnq extension = new amnq("axaq", 384293593, null);
}
