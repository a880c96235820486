/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension372486289 {
    public static final amnq extension = new amnq("axaq", 372486289, null);
}
