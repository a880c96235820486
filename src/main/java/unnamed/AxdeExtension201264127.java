/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension201264127 {
    public static final amnq extension = new amnq("axde", 201264127, null);
}
