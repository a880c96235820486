package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The sticker catalog's buttons: each renderer with the view showing it. */
public final class StickerCatalog {
    public final Map<StickerButtonRenderer, Object> buttonViews = new LinkedHashMap<>();

    /** The key the video response sticker's view model is kept under. */
    public static final Object VIEW_MODEL_KEY = StickerViewModel.class;

    /** The video response sticker's themes; the first is the default. */
    public static final java.util.List<StickerTheme> STICKERS = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            new StickerTheme(R.color.vrs_light_background, R.color.vrs_light_frame, R.color.vrs_light_border,
                    R.color.vrs_light_text, R.color.vrs_light_label, R.color.vrs_light_hint,
                    R.color.vrs_light_cursor, R.color.vrs_light_icon),
            new StickerTheme(R.color.vrs_dark_background, R.color.vrs_dark_frame, R.color.vrs_dark_border,
                    R.color.vrs_dark_text, R.color.vrs_dark_label, R.color.vrs_dark_hint,
                    R.color.vrs_dark_cursor, R.color.vrs_dark_icon)));
}
