/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension238551640 {
    public static final amnq extension = new amnq("axaq", 238551640, null);
}
