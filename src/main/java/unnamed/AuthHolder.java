package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Maps icon types to drawable resources; a type with no drawable of its own maps to 0 (keep the default). */
public class AuthHolder {
    private final Map<IconType, Integer> resources = new EnumMap<>(IconType.class);

    /** Gives type its drawable resource. */
    public void put(IconType type, int resource) {
        resources.put(type, resource);
    }

    public int iconResourceFor(IconType type) {
        Integer resource = type == null ? null : resources.get(type);
        return resource == null ? 0 : resource;
    }
}
