/*
 * Shares one amnq, built once at class load from "aufc", 484590786 and null.
 */
package unnamed;

public final class RendererExtension484590786 {
    public static final amnq extension = new amnq("aufc", 484590786, null);
}
