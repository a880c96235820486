/*
 * Shares one amnq, built once at class load from "aufc", 423397617 and null.
 */
package unnamed;

public final class RendererExtension423397617 {
    public static final amnq extension = new amnq("aufc", 423397617, null);
}
