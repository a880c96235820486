/*
 * Static-only factory whose auth client keeps the given context, not the application context.
 */
package unnamed;

import android.content.Context;

/** Makes API clients. */
public final class ApiClients {
    private ApiClients() {
    }

    public static ApiClient createAuthClient(Context context) {
        return new ApiClient(context, "Auth.ACCOUNTS_ACCESS");
    }
}
