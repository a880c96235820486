package unnamed;

import android.content.Context;

public final class PlayerDefaults {

    private static final RangeSpec defaultOptions;
    private static final SizeSelector sharedOptions;
    public static final CaptureConfig config;

    static {
        // Both shared values are assigned first because the puts below store them; moving them
        // after the puts would not compile.
        sharedOptions = SizeSelectors.create(AspectStrategy.DEFAULT, SizeStrategy.DEFAULT);
        defaultOptions = RangeSpec.STANDARD;
        CaptureConfigBuilder builder = new CaptureConfigBuilder();
        builder.options.put(CaptureConfig.PRIORITY_OPTION, 4);
        builder.options.put(CaptureConfig.RATIO_OPTION, 0);
        builder.options.put(SizeConfig.SIZE_SELECTOR_OPTION, sharedOptions);
        builder.options.put(CaptureConfig.FORMAT_OPTION, 0);
        builder.options.put(RangeConfig.RANGE_OPTION, defaultOptions);
        // Built once at class load; every reader of config shares this one instance.
        config = builder.buildConfig();
    }

    /** The shared capture config built at class load. */
    public static CaptureConfig defaults() {
        return config;
    }

    /** The player's defaults: the shared capture config, the same for every context and player config. */
    public static CaptureConfig providePlayerDefaults(Context context, PlayerConfig playerConfig) {
        return config;
    }
}
