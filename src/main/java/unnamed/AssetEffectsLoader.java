package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Loads an effect asset into the effects engine; onLoaded gets the loaded effect, or empty. */
public interface AssetEffectsLoader {
    void loadEffect(String assetId, AssetResponse response, Map assets, Consumer onLoaded);
}
