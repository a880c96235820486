/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxbqExtension346458203 {
    public static final amnq extension = new amnq("axbq", 346458203, null);
}
