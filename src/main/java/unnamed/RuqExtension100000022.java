/*
 * Holds one amnq, built once at class load from "ruq" and 100000022.
 */
package unnamed;

public final class RuqExtension100000022 {
    public static final amnq extension = new amnq("ruq", 100000022, null);
}
