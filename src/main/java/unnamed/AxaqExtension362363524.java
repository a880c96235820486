/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension362363524 {
    public static final amnq extension = new amnq("axaq", 362363524, null);
}
