/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxcoExtension284051629 {
    public static final amnq extension = new amnq("axco", 284051629, null);
}
