/*
 * Keeps a Context and a history source Provider. Storing the provider calls nothing on it; it is
 * resolved only when someone calls get on it.
 */
package unnamed;

import android.content.Context;

public final class ContentHelper {
    public final Context context;
    public final Provider historySourceProvider;

    public ContentHelper(Context context, Provider historySourceProvider) {
        this.context = context;
        this.historySourceProvider = historySourceProvider;
    }
}
