package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Maps icon types to drawable resources and tint colors; a type with none registered answers 0. */
public class IconResolver implements AccountId2 {
    private final Map<IconType, Integer> icons = new EnumMap<>(IconType.class);
    private final Map<IconType, Integer> colors = new EnumMap<>(IconType.class);

    public void register(IconType type, int drawableRes, int color) {
        icons.put(type, drawableRes);
        colors.put(type, color);
    }

    public int getIconRes(IconType type) {
        return icons.getOrDefault(type, 0);
    }

    /** The rows' name for the same lookup (the disclaimer row's icon). */
    @Override
    public int iconFor(IconType type) {
        return getIconRes(type);
    }

    public int a(IconType type) {
        return getIconRes(type);
    }

    public int getIconColor(IconType type) {
        return colors.getOrDefault(type, 0);
    }
}
