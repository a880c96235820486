/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension315733268 {
    public static final amnq extension = new amnq("axaq", 315733268, null);
}
