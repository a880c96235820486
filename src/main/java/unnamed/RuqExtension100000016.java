/*
 * Holds one amnq, built once at class load from "ruq" and 100000016.
 */
package unnamed;

public final class RuqExtension100000016 {
    public static final amnq extension = new amnq("ruq", 100000016, null);
}
