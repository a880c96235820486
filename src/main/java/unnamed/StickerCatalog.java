package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The sticker catalog's buttons: each renderer with the view showing it. */
public final class StickerCatalog {
    public final Map<StickerButtonRenderer, Object> buttonViews = new LinkedHashMap<>();
}
