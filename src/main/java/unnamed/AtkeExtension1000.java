/*
 * Holds one shared amnq built from "atke", 1000 and null.
 */
package unnamed;

public final class AtkeExtension1000 {
    public static final amnq extension = new amnq("atke", 1000, null);
}
