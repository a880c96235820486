/*
 * Holds one amnq, built once at class load from "ruq" and 100000004.
 */
package unnamed;

public final class RuqExtension100000004 {
    public static final amnq extension = new amnq("ruq", 100000004, null);
}
