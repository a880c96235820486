/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxbzExtension367699459 {
    public static final amnq extension = new amnq("axbz", 367699459, null);
}
