package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * The web view's sign-in requests: one with a URL opens the URL in the app's web view page
 * (WebViewFallbackActivity). Signing the page in for the account needs the web sign-in server,
 * which this program cannot reach (a sign-in service is not rebuilt): the page loads the URL as it
 * is, and a request without a URL, a session refresh for the account, is only logged.
 */
public final class WebViewAuthService implements AuthService {
    private final Context context;

    public WebViewAuthService(Context context) {
        this.context = context;
    }

    @Override
    public void handleRequestWithUrl(String url, AccountIdentity client) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url), context, WebViewFallbackActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void handleRequest(AccountIdentity client) {
        Logger.log(WebViewFallbackActivity.TAG, "No web sign-in server to refresh the session of " + (client == null ? "the signed-out user" : client.getId()));
    }
}
