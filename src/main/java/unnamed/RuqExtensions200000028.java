/*
 * Two amnq constants: "ruq" with 200000028 and "rup" with 100000003.
 */
package unnamed;

public final class RuqExtensions200000028 {
    public static final amnq extension200000028 = new amnq("ruq", 200000028, null);
    public static final amnq extension100000003 = new amnq("rup", 100000003, null);
}
