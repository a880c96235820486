/*
 * Holds one static final amnq made from "apjq", this number and null.
 */
package unnamed;

public final class ApjqExtension413030470 {
    public static final amnq extension = new amnq("apjq", 413030470, null);
}
