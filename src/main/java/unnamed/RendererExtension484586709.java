/*
 * Shares one amnq, built once at class load from "aufc", 484586709 and null.
 */
package unnamed;

public final class RendererExtension484586709 {
    public static final amnq extension = new amnq("aufc", 484586709, null);
}
