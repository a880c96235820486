/*
 * Holds one static final amnq made from "antz", this number and null.
 */
package unnamed;

public final class AntzExtension160206468 {
    public static final amnq extension = new amnq("antz", 160206468, null);
}
