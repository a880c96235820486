/*
 * Shares one amnq, built once at class load from "aufc", 479644279 and null.
 */
package unnamed;

public final class RendererExtension479644279 {
    public static final amnq extension = new amnq("aufc", 479644279, null);
}
