/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension378762193 {
    public static final amnq extension = new amnq("axaq", 378762193, null);
}
