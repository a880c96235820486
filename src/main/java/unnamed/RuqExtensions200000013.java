/*
 * Three amnq constants: one from "ruq" with 200000013, and two from "rup" with 100000001 and
 * 100000002.
 */
package unnamed;

public final class RuqExtensions200000013 {
    public static final amnq extension200000013 = new amnq("ruq", 200000013, null);
    public static final amnq extension100000001 = new amnq("rup", 100000001, null);
    public static final amnq extension100000002 = new amnq("rup", 100000002, null);
}
