package unnamed;

import android.content.Context;

/** Asks the auth service for accounts access on behalf of a package. */
public final class AccountsAccessRequest {
    public final String packageName;
    public final Context context;

    public AccountsAccessRequest(String packageName, Context context) {
        this.packageName = packageName;
        this.context = context;
    }
}
