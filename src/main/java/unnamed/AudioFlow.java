/*
 * Bundles seven collaborators, from the Android context to a UI executor, into final fields. Only
 * the constructor sets them, and it stores each one as given without any null check. The class has
 * no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AudioFlow {
    public final Context context;
    public final AudioOutputStore audioOutputStore;
    public final LayoutUpdater layoutUpdater;
    public final HistoryKeeper historyKeeper;
    public final AppNavigator appNavigator;
    /**
     * This field is typed as Object, so it accepts any value and callers must cast it to use it.
     */
    public final Object audioSettings;
    public final Executor uiExecutor;

    public AudioFlow(Context context, AudioOutputStore audioOutputStore, LayoutUpdater layoutUpdater, HistoryKeeper historyKeeper, AppNavigator appNavigator, Object audioSettings, Executor uiExecutor) {
        this.context = context;
        this.audioOutputStore = audioOutputStore;
        this.layoutUpdater = layoutUpdater;
        this.historyKeeper = historyKeeper;
        this.appNavigator = appNavigator;
        this.audioSettings = audioSettings;
        this.uiExecutor = uiExecutor;
    }
}
