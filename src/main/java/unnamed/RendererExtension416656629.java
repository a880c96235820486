/*
 * Shares one amnq, built once at class load from "aufc", 416656629 and null.
 */
package unnamed;

public final class RendererExtension416656629 {
    public static final amnq extension = new amnq("aufc", 416656629, null);
}
