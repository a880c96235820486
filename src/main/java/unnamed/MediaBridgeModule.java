package unnamed;

/** Provides the creators' media bridge. */
public final class MediaBridgeModule {
    private MediaBridgeModule() {
    }

    /** Bridges the creators and messaging controllers and the reaction data, each read when used. */
    public static MediaBridge provideMediaBridge(aypb creatorsController, Provider reactionDataProvider,
            aypb messagingController, ExperimentSettings settings) {
        return new MediaBridge(null, java.util.Arrays.asList(creatorsController, reactionDataProvider,
                messagingController, settings));
    }
}
