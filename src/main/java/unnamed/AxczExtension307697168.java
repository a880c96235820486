/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxczExtension307697168 {
    public static final amnq extension = new amnq("axcz", 307697168, null);
}
