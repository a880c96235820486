/*
 * Shares one amnq, built once at class load from "aufc", 437811886 and null.
 */
package unnamed;

public final class RendererExtension437811886 {
    public static final amnq extension = new amnq("aufc", 437811886, null);
}
