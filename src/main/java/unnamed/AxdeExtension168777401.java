/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension168777401 {
    public static final amnq extension = new amnq("axde", 168777401, null);
}
