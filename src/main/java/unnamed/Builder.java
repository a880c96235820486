package unnamed;

public class Builder {

    public static Builder create(Object appComponent_25, Provider appComponent_252Provider, FeatureConfig appComponent_253, Provider appComponent_254Provider, Provider appComponent_255Provider) {
        return new Builder(appComponent_25, appComponent_252Provider, appComponent_253, appComponent_254Provider, appComponent_255Provider);
    }

    public static Builder providePanelBuilder(PanelModel panelModel, PolicyStore policyStore) {
        return new Builder(panelModel, policyStore);
    }

    public static Builder create() {
        return new Builder();
    }

    public Object appComponent_25;
    public Provider appComponent_252Provider;
    public FeatureConfig appComponent_253;
    public Provider appComponent_254Provider;
    public Provider appComponent_255Provider;
    public PanelModel panelModel;
    public PolicyStore policyStore;

    public Builder() {
    }

    public Builder(Object appComponent_25, Provider appComponent_252Provider, FeatureConfig appComponent_253, Provider appComponent_254Provider, Provider appComponent_255Provider) {
        this.appComponent_25 = appComponent_25;
        this.appComponent_252Provider = appComponent_252Provider;
        this.appComponent_253 = appComponent_253;
        this.appComponent_254Provider = appComponent_254Provider;
        this.appComponent_255Provider = appComponent_255Provider;
    }

    public Builder(PanelModel panelModel, PolicyStore policyStore) {
        this.panelModel = panelModel;
        this.policyStore = policyStore;
    }
}
