/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdaExtension172035250 {
    public static final amnq extension = new amnq("axda", 172035250, null);
}
