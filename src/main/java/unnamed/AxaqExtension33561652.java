/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension33561652 {
    public static final amnq extension = new amnq("axaq", 33561652, null);
}
