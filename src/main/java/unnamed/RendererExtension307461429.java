/*
 * Shares one amnq, built once at class load from "aufc", 307461429 and null.
 */
package unnamed;

public final class RendererExtension307461429 {
    public static final amnq extension = new amnq("aufc", 307461429, null);
}
