/*
 * Shares one amnq, built once at class load from "aufc", 484585818 and null.
 */
package unnamed;

public final class RendererExtension484585818 {
    public static final amnq extension = new amnq("aufc", 484585818, null);
}
