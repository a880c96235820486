/*
 * Holds one static final amnq made from "apjq", this number and null.
 */
package unnamed;

public final class ApjqExtension328964737 {
    public static final amnq extension = new amnq("apjq", 328964737, null);
}
