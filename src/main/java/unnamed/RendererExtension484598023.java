/*
 * Shares one amnq, built once at class load from "aufc", 484598023 and null.
 */
package unnamed;

public final class RendererExtension484598023 {
    public static final amnq extension = new amnq("aufc", 484598023, null);
}
