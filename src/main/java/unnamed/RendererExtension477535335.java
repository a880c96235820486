/*
 * Shares one amnq, built once at class load from "aufc", 477535335 and null.
 */
package unnamed;

public final class RendererExtension477535335 {
    public static final amnq extension = new amnq("aufc", 477535335, null);
}
