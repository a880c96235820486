package unnamed;

import com.google.android.gms.common.Feature;

/** The service feature a call needs. */
public final class ServiceFeatures {
    public static final Feature REQUIRED = new Feature("user_consent", 1L);

    private ServiceFeatures() {
    }
}
