/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension355246692 {
    public static final amnq extension = new amnq("axaq", 355246692, null);
}
