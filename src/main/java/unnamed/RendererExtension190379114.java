/*
 * Shares one amnq, built once at class load from "aufc", 190379114 and null.
 */
package unnamed;

public final class RendererExtension190379114 {
    public static final amnq extension = new amnq("aufc", 190379114, null);
}
