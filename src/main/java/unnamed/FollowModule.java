package unnamed;

/** Wiring of the follow bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class FollowModule {
    private FollowModule() {
    }

    public static Object provideFollowService(PanelModel followPanelModel, Object objectValue) {
        return followPanelModel;
    }
}
