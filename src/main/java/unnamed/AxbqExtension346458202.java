/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxbqExtension346458202 {
    public static final amnq extension = new amnq("axbq", 346458202, null);
}
