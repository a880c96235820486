/*
 * Describes a screen by id, identity, name, model and brand, plus a map of extra string entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScreenInfo {
    public static final ScreenInfo DEFAULT_INSTANCE = new ScreenInfo();

    public String screenId = "";
    public ScreenIdentity identity;
    public String name = "";
    public String model = "";
    public String brand = "";
    private final Map<String, String> extras = new HashMap<>();

    /**
     * Returns the live map itself, so a caller's puts change this instance.
     */
    public Map<String, String> getExtras() {
        return this.extras;
    }
}
