package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

/** Puts the account an activity is to run for into its intent. */
public final class AccountIntentExtras {
    public static final String EXTRA_ACCOUNT_ID = "$tiktok$account_id";

    private AccountIntentExtras() {
    }

    public static void attach(Intent intent, AccountId accountId) {
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId.a());
    }

    /** The account the intent names for its activity, or null when it names none. */
    public static AccountId accountIdOf(Intent intent) {
        return intent.hasExtra(EXTRA_ACCOUNT_ID) ? AccountId.b(intent.getIntExtra(EXTRA_ACCOUNT_ID, -1)) : null;
    }
}
