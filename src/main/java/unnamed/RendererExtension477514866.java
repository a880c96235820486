/*
 * Shares one amnq, built once at class load from "aufc", 477514866 and null.
 */
package unnamed;

public final class RendererExtension477514866 {
    public static final amnq extension = new amnq("aufc", 477514866, null);
}
