package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public class StickerFlow {
    public static final String TAG = "StickerFlow";

    /** Theme index carried by a theme-chip or sticker-selected event, else -1. */
    public static int getTheme(StickerEvent event) {
        if (event instanceof PromptStickerThemeChip) {
            return ((PromptStickerThemeChip) event).themeIndex;
        }
        if (event instanceof StickerSelectedEvent) {
            return ((StickerSelectedEvent) event).themeIndex;
        }
        return -1;
    }

    /** The interactive-sticker renderer an endpoint carries, or the default renderer. */
    public static StickerRendererBase convertEndpoint(Endpoint endpoint) {
        Object renderer = endpoint.getExtension(StickerRendererBase.interactiveStickerRenderer);
        return renderer instanceof StickerRendererBase ? (StickerRendererBase) renderer : StickerRendererBase.DEFAULT_INSTANCE;
    }
}
