/*
 * Holds a single amnq made from "aufb", 57158578 and null.
 */
package unnamed;

public final class AufbExtension57158578 {
    public static final amnq extension = new amnq("aufb", 57158578, null);
}
