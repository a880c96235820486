/*
 * Holds one static final amnq made from "apjq", this number and null.
 */
package unnamed;

public final class ApjqExtension423179876 {
    public static final amnq extension = new amnq("apjq", 423179876, null);
}
