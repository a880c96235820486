/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension520437922 {
    public static final amnq extension = new amnq("axde", 520437922, null);
}
