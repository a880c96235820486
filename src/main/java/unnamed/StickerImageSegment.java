package unnamed;

/** A segment that shows a sticker image; its layer is sized by the image's pixels. */
public class StickerImageSegment extends Segment {
}
