/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension380917126 {
    public static final amnq extension = new amnq("axaq", 380917126, null);
}
