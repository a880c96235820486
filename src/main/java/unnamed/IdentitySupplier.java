package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The current account identity. */
public interface IdentitySupplier {
    AccountIdentity get();
}
