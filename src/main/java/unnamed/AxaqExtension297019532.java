/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension297019532 {
    public static final amnq extension = new amnq("axaq", 297019532, null);
}
