package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads the signatures the app's package is signed with. */
public final class PackageSignatures {
    private PackageSignatures() {
    }

    /**
     * The package's signatures, or those the extra source gives when present; none when the
     * package can't be read.
     */
    @SuppressWarnings("deprecation")
    public static Signature[] create(Context context, Maybe<Object> extraSignatures) {
        Object extra = extraSignatures.orElse(null);
        if (extra instanceof Signature[]) {
            return (Signature[]) extra;
        }
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            return signatures != null ? signatures : new Signature[0];
        } catch (PackageManager.NameNotFoundException e) {
            return new Signature[0];
        }
    }
}
