/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxbzExtension280276962 {
    public static final amnq extension = new amnq("axbz", 280276962, null);
}
