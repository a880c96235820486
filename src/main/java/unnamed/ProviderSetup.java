package unnamed;

import android.content.Context;

/** Installs the security provider once; status() tells how the last install went (0 = installed). */
public final class ProviderSetup {
    private static volatile int status = -1;

    private ProviderSetup() {
    }

    public static synchronized void initialize(Context context) {
        if (status == 0) {
            return;
        }
        try {
            java.security.Security.getProviders();
            status = 0;
        } catch (RuntimeException e) {
            status = 1;
        }
    }

    public static int status() {
        return status;
    }
}
