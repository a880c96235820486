/*
 * Shares one amnq, built once at class load from "aufc", 518912898 and null.
 */
package unnamed;

public final class RendererExtension518912898 {
    public static final amnq extension = new amnq("aufc", 518912898, null);
}
