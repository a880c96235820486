/*
 * Holds three providers and the player flags that a caption style is read from. The no-argument
 * form leaves all four null, which is what DEFAULT and every style made by CaptionServices carry.
 */
package unnamed;

/** How captions are drawn; DEFAULT is used when the user chose no style. */
public final class CaptionStyle {
    /**
     * A single shared instance: CaptionState falls back to it for any style source that is not a
     * CaptionStyle, and CaptionStyleModule.provideDefaultStyle returns it.
     */
    public static final CaptionStyle DEFAULT = new CaptionStyle();

    public final Provider captionStyleSettingsProvider;
    public final Provider captionPreferencesProvider;
    public final Provider captionFontScaleProvider;
    public final PlayerFlags playerFlags;

    public CaptionStyle() {
        this.captionStyleSettingsProvider = null;
        this.captionPreferencesProvider = null;
        this.captionFontScaleProvider = null;
        this.playerFlags = null;
    }

    public CaptionStyle(Provider captionStyleSettingsProvider, Provider captionPreferencesProvider, Provider captionFontScaleProvider, PlayerFlags playerFlags) {
        this.captionStyleSettingsProvider = captionStyleSettingsProvider;
        this.captionPreferencesProvider = captionPreferencesProvider;
        this.captionFontScaleProvider = captionFontScaleProvider;
        this.playerFlags = playerFlags;
    }
}
