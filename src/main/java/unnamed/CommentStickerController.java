package unnamed;

import android.content.Context;
import java.util.EnumMap;
import java.util.Map;

/** The editor's comment sticker: its saved state and what it is drawn with and onto. */
public final class CommentStickerController {
    /** The style each comment source is drawn in. */
    public static final Map<CommentStickerSource, StickerStyle> SOURCE_STYLES = new EnumMap<>(CommentStickerSource.class);

    static {
        for (CommentStickerSource source : CommentStickerSource.values()) {
            StickerStyle style = new StickerStyle();
            style.kind = source.number;
            SOURCE_STYLES.put(source, style);
        }
    }

    public CommentStickerState state;
    public final Context context;
    public final Object imageLoader;
    public final Object host;
    public final StickerOverlay overlay;
    /** The sticker last placed on the overlay. */
    public CommentSticker placedSticker;
    public StickerTransform placedTransform;

    public CommentStickerController(Context context, Object imageLoader, Object host, StickerOverlay overlay) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.host = host;
        this.overlay = overlay;
    }
}
