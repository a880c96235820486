/*
 * Holds one static final amnq made from "apjq", this number and null.
 */
package unnamed;

public final class ApjqExtension273577170 {
    public static final amnq extension = new amnq("apjq", 273577170, null);
}
