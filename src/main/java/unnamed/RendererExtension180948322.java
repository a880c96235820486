/*
 * Shares one amnq, built once at class load from "aufc", 180948322 and null.
 */
package unnamed;

public final class RendererExtension180948322 {
    public static final amnq extension = new amnq("aufc", 180948322, null);
}
