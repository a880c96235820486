/*
 * Shares one amnq, built once at class load from "aufc", 196567656 and null.
 */
package unnamed;

public final class RendererExtension196567656 {
    public static final amnq extension = new amnq("aufc", 196567656, null);
}
