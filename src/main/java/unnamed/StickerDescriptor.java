/*
 * A final class with no fields, exposing one shared default instance.
 */
package unnamed;

public final class StickerDescriptor {
    public static final StickerDescriptor DEFAULT_INSTANCE = new StickerDescriptor();
}
