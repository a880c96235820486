/*
 * Shares one amnq, built once at class load from "aufc", 232905664 and null.
 */
package unnamed;

public final class RendererExtension232905664 {
    public static final amnq extension = new amnq("aufc", 232905664, null);
}
