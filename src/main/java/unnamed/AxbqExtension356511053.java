/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxbqExtension356511053 {
    public static final amnq extension = new amnq("axbq", 356511053, null);
}
