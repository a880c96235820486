package unnamed;

import java.util.Map;

/** An effect's spec and its downloaded assets, by asset name. */
public final class XenoAssets {
    public final XenoEffectSpec effectSpec;
    public final Map<String, String> assets;

    public XenoAssets(XenoEffectSpec effectSpec, Map<String, String> assets) {
        this.effectSpec = effectSpec;
        this.assets = assets;
    }
}
