package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CaptionStyleModule {
    private CaptionStyleModule() {
    }

    public static CaptionStyle provideDefaultStyle() {
        return CaptionStyle.DEFAULT;
    }

    public static Object provideCaptionStyle(aypb captionStyleSettingsProvider, aypb captionPreferencesProvider, aypb captionFontScaleProvider, PlayerFlags playerFlags) {
        return captionStyleSettingsProvider.a();
    }
}
