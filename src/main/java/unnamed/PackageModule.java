package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.function.BooleanSupplier;

/** Provides the detector of a package. */
public final class PackageModule {
    private PackageModule() {
    }

    /** Answers, each time it is asked, whether the named package is installed. */
    public static BooleanSupplier providePackageDetector(Context context, String packageName) {
        return () -> {
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        };
    }
}
