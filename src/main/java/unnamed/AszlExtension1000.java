/*
 * Holds one shared amnq built from "aszl", 1000 and null.
 */
package unnamed;

public final class AszlExtension1000 {
    public static final amnq extension = new amnq("aszl", 1000, null);
}
