/*
 * A single static amnq made from "ruq", 100000017 and a null argument.
 */
package unnamed;

public final class RuqExtension100000017 {
    public static final amnq extension = new amnq("ruq", 100000017, null);
}
