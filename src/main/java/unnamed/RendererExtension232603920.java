/*
 * Shares one amnq, built once at class load from "aufc", 232603920 and null.
 */
package unnamed;

public final class RendererExtension232603920 {
    public static final amnq extension = new amnq("aufc", 232603920, null);
}
