/*
 * Holds one static final amnq made from "apjq", this number and null.
 */
package unnamed;

public final class ApjqExtension421320458 {
    public static final amnq extension = new amnq("apjq", 421320458, null);
}
