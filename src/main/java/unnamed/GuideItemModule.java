package unnamed;

/** Provides the guide's items. */
public final class GuideItemModule {
    private GuideItemModule() {
    }

    /** No items until a source gives some. */
    public static akov provideGuideItemDefaults() {
        return akov.r();
    }

    /** The items of the source, then those of the primary and the general guide controllers. */
    public static akov provideGuideItems(Object guideItemSource, GuideController primaryGuideController,
            GuideController guideController) {
        return akov.u(guideItemSource, primaryGuideController, guideController);
    }
}
