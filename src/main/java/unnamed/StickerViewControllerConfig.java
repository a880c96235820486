/*
 * Immutable value pairing a PlayerViewConfig with an integer client-type code, with equals,
 * hashCode and toString all fed by both fields. builder() returns a
 * StickerViewControllerConfigBuilder with the code preset to 1, and the two-argument constructor
 * is the one that creates instances.
 */
package unnamed;

public final class StickerViewControllerConfig {
    public final PlayerViewConfig playerViewConfig;
    public final int videoEffectsRequestClientType;

    /**
     * throw null raises NullPointerException, so this constructor never yields an instance.
     */
    public StickerViewControllerConfig() {
        throw null;
    }

    public static StickerViewControllerConfigBuilder builder() {
        StickerViewControllerConfigBuilder builder = new StickerViewControllerConfigBuilder();
        builder.videoEffectsRequestClientType = 1;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StickerViewControllerConfig) {
            StickerViewControllerConfig effects = (StickerViewControllerConfig) obj;
            if (playerViewConfig.equals(effects.playerViewConfig)) {
                int what = this.videoEffectsRequestClientType;
                int that = effects.videoEffectsRequestClientType;
                // A code of 0 on this side throws NullPointerException instead of comparing.
                if (what == 0) {
                    throw null;
                }
                if (what == that) {

                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: a config hash h with code 1 gives ((h ^ 1000003) * 1000003) ^ 1, with int
        // overflow wrapping.
        int videoConfigHash = playerViewConfig.hashCode() ^ 1000003;
        int i = this.videoEffectsRequestClientType;
        EnumUtil.checkValid(i);
        return (videoConfigHash * 1000003) ^ i;
    }

    public final String toString() {
        String videoStateString = String.valueOf(playerViewConfig);
        int i = this.videoEffectsRequestClientType;
        String str = "null";
        // Code 0 prints as "null", and any other code prints as one less, so the builder default 1
        // prints as 0.
        switch (i == 0 ? 0: i) {
            case 0:
                str = "null";
                break;
            default:
                str = Integer.toString(i - 1);
        }
        return EnumUtil.concat(str, videoStateString, "StickerViewControllerConfig{playerViewConfig=",
                ", videoEffectsRequestClientType=", "}");
    }

    public StickerViewControllerConfig(PlayerViewConfig state, int i) {
        this.playerViewConfig = state;
        this.videoEffectsRequestClientType = i;
    }
}
