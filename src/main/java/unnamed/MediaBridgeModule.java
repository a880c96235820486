package unnamed;

/** Wiring of the media bridge bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaBridgeModule {
    private MediaBridgeModule() {
    }

    public static Object provideMediaBridge(aypb creatorsController, Provider reactionDataProvider, aypb messagingController, ExperimentSettings settings) {
        return creatorsController;
    }
}
