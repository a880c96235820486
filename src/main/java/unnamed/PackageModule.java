package unnamed;

import android.content.Context;

/** Wiring of the package bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PackageModule {
    private PackageModule() {
    }

    public static Object providePackageDetector(Context context, String packageName) {
        return packageName;
    }
}
