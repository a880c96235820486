/*
 * Stores the five references passed to its constructor in final fields, each assigned once. The
 * class declares no methods, so it only carries these dependencies to the code that reads them.
 */
package unnamed;

import android.content.Context;

/** Lets the user pick the media of a post. */
public final class PostsMediaSelector {
    public final cd fragmentHost;
    public final batk coordinatorProvider;
    public final Account2 account;
    public final HttpClient httpClient;
    public final Context context;

    public PostsMediaSelector(cd fragmentHost, batk coordinatorProvider, Account2 account, HttpClient httpClient, Context context) {
        this.fragmentHost = fragmentHost;
        this.coordinatorProvider = coordinatorProvider;
        this.account = account;
        this.httpClient = httpClient;
        this.context = context;
    }
}
