/*
 * Shares one amnq, built once at class load from "aufc", 461054335 and null.
 */
package unnamed;

public final class RendererExtension461054335 {
    public static final amnq extension = new amnq("aufc", 461054335, null);
}
