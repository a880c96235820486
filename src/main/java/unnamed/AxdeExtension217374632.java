/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension217374632 {
    public static final amnq extension = new amnq("axde", 217374632, null);
}
