/*
 * A message holding two bit fields, a renderer and a case-tagged content value.
 */
package unnamed;

public final class StickerEntryProto extends amns {
    public static final StickerEntryProto DEFAULT_INSTANCE = new StickerEntryProto();

    public int bitField0;
    public int bitField;
    public StickerRendererBase renderer;
    public int contentCase;
    public Object content;
}
