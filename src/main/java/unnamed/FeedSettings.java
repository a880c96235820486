/*
 * Keeps a config macro, a map, account bindings and a text helper in final fields fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class FeedSettings {
    public final ConfigMacro configMacro;
    /**
     * A raw Map, so no key or value types are checked; the reference passed in is kept as is.
     */
    public final Map badgeMap;
    public final AccountBindings accountBindings;
    public final TextUtils2 textUtils;

    public FeedSettings(ConfigMacro configMacro, Map badgeMap, AccountBindings accountBindings, TextUtils2 textUtils) {
        this.configMacro = configMacro;
        this.badgeMap = badgeMap;
        this.accountBindings = accountBindings;
        this.textUtils = textUtils;
    }
}
