/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension312131490 {
    public static final amnq extension = new amnq("axaq", 312131490, null);
}
