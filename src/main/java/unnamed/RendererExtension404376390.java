/*
 * Shares one amnq, built once at class load from "aufc", 404376390 and null.
 */
package unnamed;

public final class RendererExtension404376390 {
    public static final amnq extension = new amnq("aufc", 404376390, null);
}
