/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension372095937 {
    public static final amnq extension = new amnq("axaq", 372095937, null);
}
