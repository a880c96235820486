/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension258602976 {
    public static final amnq extension = new amnq("axde", 258602976, null);
}
