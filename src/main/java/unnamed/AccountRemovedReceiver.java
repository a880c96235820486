package unnamed;

import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.Executor;

/**
 * The platform's notice that an account left the device: the app clears what that account shared
 * and the web session data (TaskCallable 17) on its background executor, then finishes the
 * broadcast (ResultCallable 12).
 */
public final class AccountRemovedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (name == null) {
            return;
        }
        AppComponent component = (AppComponent) ((ComponentApplication) context.getApplicationContext()).generatedComponent();
        AccountIdentity current = ((HttpClient) component.identitySourceProvider.a()).current();
        AccountIdentity removed = current != null && name.equals(current.getAccountName()) ? current : new AccountIdentity(name, name, false);
        PendingResult pending = goAsync();
        ((Executor) component.backgroundExecutorProvider.a()).execute(() -> {
            try {
                new TaskCallable(removed, component.shareHostProvider.a(), 17).call();
                new ResultCallable(pending, 12).call();
            } catch (Exception e) {
                Logger.error("Clearing a removed account's data failed", e);
            }
        });
    }
}
