/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaxExtension512985100 {
    public static final amnq extension = new amnq("axax", 512985100, null);
}
