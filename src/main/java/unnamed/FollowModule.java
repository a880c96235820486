package unnamed;

/** Provides the follow service. */
public final class FollowModule {
    private FollowModule() {
    }

    /** Follow requests run as panel work over the follow panel's model, with the given options. */
    public static PanelExecutor provideFollowService(PanelModel followPanelModel, Object options) {
        return new PanelExecutor(followPanelModel, options);
    }
}
