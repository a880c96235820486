/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension158796327 {
    public static final amnq extension = new amnq("axde", 158796327, null);
}
