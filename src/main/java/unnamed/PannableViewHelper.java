/*
 * Bundles a panel executor, a context, an untyped object, a flag source and experiment settings,
 * each stored as passed; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class PannableViewHelper {
    public final PanelExecutor panelExecutor;
    public final Context context;
    /**
     * Typed Object, and nothing here calls it.
     */
    public final Object createPanelExecutor;
    public final FlagSource flagSource;
    public final ExperimentSettings experimentSettings;

    public PannableViewHelper(PanelExecutor panelExecutor, Context context, Object createPanelExecutor, FlagSource flagSource, ExperimentSettings experimentSettings) {
        this.panelExecutor = panelExecutor;
        this.context = context;
        this.createPanelExecutor = createPanelExecutor;
        this.flagSource = flagSource;
        this.experimentSettings = experimentSettings;
    }
}
