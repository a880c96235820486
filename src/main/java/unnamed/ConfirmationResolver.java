/*
 * Bundles six final references, assigned once by the sole constructor and stored without null
 * checks; the class declares no methods, so callers read the public fields directly. Nothing here
 * calls get() on the three providers, so whatever they supply is obtained by the code that reads
 * them.
 */
package unnamed;

import android.content.pm.PackageManager;

public class ConfirmationResolver {
    public final PackageManager packageManager;
    public final AppInfoHelper appInfoHelper;
    public final AlertController alertController;
    public final Provider fragmentHandlerProvider;
    public final Provider confirmationSourceProvider;
    public final Provider alertDialogsProvider;

    /** Resolves confirmations: app checks through the package manager, alerts shown by the controller; the last three stay providers. */
    public ConfirmationResolver(PackageManager packageManager, AppInfoHelper appInfoHelper, AlertController alertController, Provider fragmentHandlerProvider, Provider confirmationSourceProvider, Provider alertDialogsProvider) {
        this.packageManager = packageManager;
        this.appInfoHelper = appInfoHelper;
        this.alertController = alertController;
        this.fragmentHandlerProvider = fragmentHandlerProvider;
        this.confirmationSourceProvider = confirmationSourceProvider;
        this.alertDialogsProvider = alertDialogsProvider;
    }
}
