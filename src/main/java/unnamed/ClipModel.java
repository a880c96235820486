/*
 * A message holding a clip's source id, label, encoded stickers, filter, adjustment values, text
 * style, timing and flags, plus a settings map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Creation clip state message: text style, filter, effects and the recent-sticker record. */
public final class ClipModel extends amns {
    public static final ClipModel DEFAULT_INSTANCE = new ClipModel();
    public String sourceId = "";
    public String label = "";
    public String encodedStickers = "";
    public String filterName;
    public float filterIntensity;
    public float retouchValue;
    public float relightValue;
    public int count;
    public long createdAtMs;
    public boolean ready;
    public boolean enabled;
    public int textColor;
    public int backgroundColor;
    public int alignment;
    public int fontFamily;
    public int textStyle;
    /**
     * A raw LinkedHashMap, so entries come back in insertion order and keys and values are
     * untyped.
     */
    public Map settings = new LinkedHashMap();
}
