package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** Binds the manifest cache. */
public final class ManifestModule {
    /** The cache over the manifests the loader hands out. */
    public static ManifestCache provideManifest(JavaRuntime$ManifestLoader manifestLoader) {
        return new ManifestCache(manifestLoader);
    }
}
