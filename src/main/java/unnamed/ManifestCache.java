package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The manifests a loader hands out, each loaded once and kept by name. */
public final class ManifestCache {
    /** Yields the JavaRuntime$ManifestLoader the manifests come from; asked on first load. */
    private final Provider loaderSource;
    public final ManifestConfig config;
    private final Map<String, amlw> manifests = new ConcurrentHashMap<>();

    public ManifestCache(JavaRuntime$ManifestLoader loader) {
        this(() -> loader, null);
    }

    public ManifestCache(Provider loaderSource, ManifestConfig config) {
        this.loaderSource = loaderSource;
        this.config = config;
    }

    public synchronized amlw get(String name) throws IOException {
        amlw manifest = manifests.get(name);
        if (manifest == null) {
            manifest = ((JavaRuntime$ManifestLoader) loaderSource.get()).a(name);
            manifests.put(name, manifest);
        }
        return manifest;
    }
}
