package unnamed;

import com.google.android.gms.common.Feature;

/** The auth API features calls require. */
public final class AuthFeatures {
    public static final Feature ACCOUNTS_ACCESS = new Feature("google_auth_service_accounts", 2L);

    private AuthFeatures() {
    }
}
