/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension347675936 {
    public static final amnq extension = new amnq("axde", 347675936, null);
}
