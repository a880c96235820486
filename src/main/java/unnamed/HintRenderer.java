/*
 * Keeps the experiment settings, the hint config and a provider of the main executor, all fixed at
 * construction.
 */
package unnamed;

public final class HintRenderer {
    public final ExperimentSettings experimentSettings;
    public final HintConfig hintConfig;
    public final Provider mainExecutorProvider;

    public HintRenderer(ExperimentSettings experimentSettings, HintConfig hintConfig, Provider mainExecutorProvider) {
        this.experimentSettings = experimentSettings;
        this.hintConfig = hintConfig;
        this.mainExecutorProvider = mainExecutorProvider;
    }
}
