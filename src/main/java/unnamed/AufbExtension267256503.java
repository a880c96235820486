/*
 * Holds a single amnq made from "aufb", 267256503 and null.
 */
package unnamed;

public final class AufbExtension267256503 {
    public static final amnq extension = new amnq("aufb", 267256503, null);
}
