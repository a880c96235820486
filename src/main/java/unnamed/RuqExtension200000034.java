/*
 * A single static amnq made from "ruq", 200000034 and a null argument.
 */
package unnamed;

public final class RuqExtension200000034 {
    public static final amnq extension = new amnq("ruq", 200000034, null);
}
