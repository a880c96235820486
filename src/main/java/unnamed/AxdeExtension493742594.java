/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension493742594 {
    public static final amnq extension = new amnq("axde", 493742594, null);
}
