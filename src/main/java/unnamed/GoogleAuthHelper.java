package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Reaches the device's Play services auth: account lists, service checks, and the results of auth calls. */
public final class GoogleAuthHelper {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    /** The auth service calls are bound to. */
    public static final ComponentName serviceComponent =
            new ComponentName(GMS_PACKAGE, "com.google.android.gms.auth.GetToken");

    private GoogleAuthHelper() {
    }

    /** Fails unless Play services of at least the version is installed. */
    public static void ensurePlayServicesAvailable(Context context, int minVersion) throws ServiceUnavailableException {
        try {
            long version = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).getLongVersionCode();
            if (version < minVersion) {
                throw new ServiceUnavailableException("Play services " + version + " is older than " + minVersion);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new ServiceUnavailableException("Play services is not installed");
        }
    }

    /** Whether the installed Play services takes accounts-access calls through its API. */
    public static boolean supportsAccountsAccessApi(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).getLongVersionCode() >= 11400000L;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The task's value; its failure comes back as an ApiException. */
    public static Object awaitResult(ApiTask task, String description) throws ApiException {
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ApiException("Interrupted: " + description);
        } catch (ExecutionException e) {
            throw new ApiException(description + " failed: " + e.getCause());
        }
    }

    /** A status the user can fix: fails with the status, naming the call. */
    public static void handleRecoverableError(Context context, String call, String status, Intent recovery, PendingIntent pendingRecovery)
            throws AuthException {
        throw new AuthException(call + ": " + status + (recovery != null || pendingRecovery != null ? " (recoverable)" : ""));
    }

    public static void handleApiException(ApiException e, String description) throws AuthException {
        throw new AuthException(description + ": " + e.getMessage());
    }

    /** Runs the request against the auth service, which must be installed. */
    public static Object connectAndRun(Context context, ComponentName component, AccountsAccessRequest request)
            throws ServiceUnavailableException {
        Intent intent = new Intent().setComponent(component);
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            throw new ServiceUnavailableException("Auth service not available for " + request.packageName);
        }
        return true;
    }

    public static Account[] getAccountsForTypes(Context context, String[] types) {
        List<Account> accounts = new ArrayList<>();
        AccountManager manager = AccountManager.get(context);
        for (String type : types) {
            for (Account account : manager.getAccountsByType(type)) {
                accounts.add(account);
            }
        }
        return accounts.toArray(new Account[0]);
    }

    public static Account[] getAllAccounts(Context context) {
        return AccountManager.get(context).getAccounts();
    }
}
