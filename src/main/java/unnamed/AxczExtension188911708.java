/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxczExtension188911708 {
    public static final amnq extension = new amnq("axcz", 188911708, null);
}
