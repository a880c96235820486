package unnamed;

import android.content.pm.PackageManager;

/** The package manager that app labels and icons are loaded with. */
public final class PackageHolder {
    public final PackageManager packageManager;

    public PackageHolder(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
