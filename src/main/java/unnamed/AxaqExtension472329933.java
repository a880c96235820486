/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension472329933 {
    public static final amnq extension = new amnq("axaq", 472329933, null);
}
