/*
 * Two static providers. One builds a CaptionStyle from its three providers and flags, passed in
 * order; the other returns the shared DEFAULT instance rather than a new one.
 */
package unnamed;

public final class CaptionStyleModule {

    public static CaptionStyle provideCaptionStyle(Provider captionStyleSettingsProvider, Provider captionPreferencesProvider, Provider captionFontScaleProvider, PlayerFlags playerFlags) {
        return new CaptionStyle(captionStyleSettingsProvider, captionPreferencesProvider, captionFontScaleProvider, playerFlags);
    }

    public static CaptionStyle provideDefaultStyle() {
        return CaptionStyle.DEFAULT;
    }
}
