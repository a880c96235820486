/*
 * Shares one amnq, built once at class load from "aufc", 266982641 and null.
 */
package unnamed;

public final class RendererExtension266982641 {
    public static final amnq extension = new amnq("aufc", 266982641, null);
}
