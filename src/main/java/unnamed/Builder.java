/*
 * Bundles inputs for one of two graph bindings: the five-argument path fills the logger flag,
 * three providers and the feature config, the two-argument path fills the panel model and policy
 * store, and every field of the other path stays null.
 */
package unnamed;

public class Builder {

    /**
     * Each static factory only forwards its arguments to the constructor of the same parameter
     * list.
     */
    public static Builder create(Object backgroundScanLoggerEnabled, Provider delegateProvider, FeatureConfig featureConfig, Provider inputProvider, Provider configListenerProvider) {
        return new Builder(backgroundScanLoggerEnabled, delegateProvider, featureConfig, inputProvider, configListenerProvider);
    }

    public static Builder providePanelBuilder(PanelModel panelModel, PolicyStore policyStore) {
        return new Builder(panelModel, policyStore);
    }

    public static Builder create() {
        return new Builder();
    }

    /**
     * All seven fields are public and mutable; the no-argument constructor leaves every one of
     * them null.
     */
    public Object backgroundScanLoggerEnabled;
    public Provider delegateProvider;
    public FeatureConfig featureConfig;
    public Provider inputProvider;
    public Provider configListenerProvider;
    public PanelModel panelModel;
    public PolicyStore policyStore;

    public Builder() {
    }

    public Builder(Object backgroundScanLoggerEnabled, Provider delegateProvider, FeatureConfig featureConfig, Provider inputProvider, Provider configListenerProvider) {
        this.backgroundScanLoggerEnabled = backgroundScanLoggerEnabled;
        this.delegateProvider = delegateProvider;
        this.featureConfig = featureConfig;
        this.inputProvider = inputProvider;
        this.configListenerProvider = configListenerProvider;
    }

    /**
     * Leaves the five fields set by the other constructor null.
     */
    public Builder(PanelModel panelModel, PolicyStore policyStore) {
        this.panelModel = panelModel;
        this.policyStore = policyStore;
    }
}
