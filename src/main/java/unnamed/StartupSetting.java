/*
 * Only keeps the Context it is built with, as StartupModule.provideStartupSetting does.
 */
package unnamed;

import android.content.Context;

public final class StartupSetting {
    public final Context context;

    public StartupSetting(Context context) {
        this.context = context;
    }
}
