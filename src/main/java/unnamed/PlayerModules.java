package unnamed;

/** The player module's provider methods that the player-holder factories call. */
public final class PlayerModules {
    private PlayerModules() {
    }

    public static ContextHolder provideContextHolder(SegmentsObservableSource source) {
        return new ContextHolder();
    }

    /** A panel model over the executor and the state holder it runs for. */
    public static PanelModel providePanelModel(ExecutorSource executor, StateHolder manager) {
        PanelModel model = new PanelModel(executor, manager);
        model.stateHolder = manager;
        return model;
    }

    public static StateHolder provideStateHolder(ContextHolder source, ProviderSet set) {
        return new StateHolder();
    }

    /** The request state a player model is bound with, under the given options. */
    public static ProviderSet provideBinding(PlayerModel model, PlayerOptions options) {
        return new ProviderSet(model, null, options);
    }
}
