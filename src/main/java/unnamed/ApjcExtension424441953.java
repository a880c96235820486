/*
 * Holds one static final amnq made from "apjc", this number and null.
 */
package unnamed;

public final class ApjcExtension424441953 {
    public static final amnq extension = new amnq("apjc", 424441953, null);
}
