package unnamed;

/** Wiring of the guide item bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class GuideItemModule {
    private GuideItemModule() {
    }

    public static Object provideGuideItemDefaults() {
        return Defaults.INSTANCE;
    }

    public static Object provideGuideItems(Object guideItemSource, GuideController primaryGuideController, GuideController guideController) {
        return primaryGuideController;
    }
}
