/*
 * Holds three static final amnq constants, all under "anwf", each with its own number and null.
 */
package unnamed;

public final class AnwfExtensions146730964 {
    public static final amnq extension146730964 = new amnq("anwf", 146730964, null);
    public static final amnq extension147492108 = new amnq("anwf", 147492108, null);
    public static final amnq extension154861719 = new amnq("anwf", 154861719, null);
}
