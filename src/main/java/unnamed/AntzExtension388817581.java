/*
 * Holds one static final amnq made from "antz", this number and null.
 */
package unnamed;

public final class AntzExtension388817581 {
    public static final amnq extension = new amnq("antz", 388817581, null);
}
