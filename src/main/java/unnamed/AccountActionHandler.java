package unnamed;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;

/** Runs account actions: after one, the intent that asked for it is handled for the account. */
public class AccountActionHandler {
    public final Object client;
    public Intent lastIntent;

    public AccountActionHandler(AccountClient client) {
        this.client = client;
    }

    public ListenableFuture handleIntent(AccountId accountId, Intent intent, AccountOperationContext context) {
        if (intent != null) {
            intent.putExtra("account_id", accountId.a());
        }
        lastIntent = intent;
        return akxo.cc(accountId);
    }
}
