/*
 * An amns subclass with a shared default instance and three amnq constants on consecutive numbers
 * 504396738 to 504396740, each naming another type.
 */
package unnamed;

public final class awue extends amns {
    public static final awue DEFAULT_INSTANCE = new awue();
    public static final amnq extension504396738 = new amnq("awud", 504396738, null);
    public static final amnq extension504396739 = new amnq("awug", 504396739, null);
    public static final amnq extension504396740 = new amnq("awtu", 504396740, null);
}
