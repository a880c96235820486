/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension519005951 {
    public static final amnq extension = new amnq("axaq", 519005951, null);
}
