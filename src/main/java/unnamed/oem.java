package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import java.io.IOException;

/** Auth tokens of the device's accounts (the auth library under its short name). */
public final class oem {
    private oem() {
    }

    /** A token of the account for the scope, from the account manager. */
    public static String e(Context context, Account account, String scope) throws IOException, ook {
        try {
            String token = AccountManager.get(context).blockingGetAuthToken(account, scope, true);
            if (token == null) {
                throw new ool("No token for " + scope + "; the user must grant access");
            }
            return token;
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new ook(e.getMessage());
        }
    }

    /** Forgets a token so the next request fetches a new one. */
    public static void clearToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken("com.google", token);
    }
}
