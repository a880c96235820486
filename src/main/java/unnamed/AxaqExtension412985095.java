/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension412985095 {
    public static final amnq extension = new amnq("axaq", 412985095, null);
}
