/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension406207899 {
    public static final amnq extension = new amnq("axaq", 406207899, null);
}
