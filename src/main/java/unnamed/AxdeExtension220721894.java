/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension220721894 {
    public static final amnq extension = new amnq("axde", 220721894, null);
}
