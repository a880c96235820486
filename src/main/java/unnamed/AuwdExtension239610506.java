/*
 * One static amnq, made at load from "auwd", 239610506 and null.
 */
package unnamed;

public final class AuwdExtension239610506 {
    public static final amnq extension = new amnq("auwd", 239610506, null);
}
