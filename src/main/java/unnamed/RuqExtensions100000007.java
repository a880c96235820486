/*
 * Two amnq constants, both from "ruq", numbered 100000007 and 100000013.
 */
package unnamed;

public final class RuqExtensions100000007 {
    public static final amnq extension100000007 = new amnq("ruq", 100000007, null);
    public static final amnq extension100000013 = new amnq("ruq", 100000013, null);
}
