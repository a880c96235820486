/*
 * Holds a dispatcher, an Android context and the settings-store provider, each stored as given in
 * a final field.
 */
package unnamed;

import android.content.Context;

public final class DispatchHelper {
    public final Dispatcher dispatcher;
    public final Context context;
    public final Provider settingsStoreProvider;

    public DispatchHelper(Dispatcher dispatcher, Context context, Provider settingsStoreProvider) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.settingsStoreProvider = settingsStoreProvider;
    }
}
