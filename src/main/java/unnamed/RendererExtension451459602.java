/*
 * Shares one amnq, built once at class load from "aufc", 451459602 and null.
 */
package unnamed;

public final class RendererExtension451459602 {
    public static final amnq extension = new amnq("aufc", 451459602, null);
}
