/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxbzExtension339295757 {
    public static final amnq extension = new amnq("axbz", 339295757, null);
}
