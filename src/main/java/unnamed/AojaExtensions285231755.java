/*
 * Holds two static final amnq constants under "aoja", each with null.
 */
package unnamed;

public final class AojaExtensions285231755 {
    public static final amnq extension285231755 = new amnq("aoja", 285231755, null);
    public static final amnq extension285297337 = new amnq("aoja", 285297337, null);
}
