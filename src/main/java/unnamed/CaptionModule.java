package unnamed;

import android.content.Context;
import android.os.Handler;

/** Builds caption pieces for the injection wiring. */
public final class CaptionModule {
    private CaptionModule() {
    }

    /** A holder with no channel yet. */
    public static ChannelHolder createChannelHolder() {
        return new ChannelHolder();
    }

    public static CaptionModule createCaptionContext(Context context) {
        return new CaptionModule(context);
    }

    public static CaptionRenderer provideCaptionRenderer(CaptionState captionState, Provider captionRendererProvider) {
        return CaptionRenderer.create(captionState, captionRendererProvider);
    }

    public static CaptionModule provideCaptions(CaptionSettings captionSettings) {
        return new CaptionModule(captionSettings);
    }

    public Context context;
    public CaptionSettings captionSettings;

    public static CaptionEngine createCaptionEngine(CaptionRenderer captionRenderer, CaptionWindow captionWindow, CaptionStyle captionStyle,
            CaptionState captionState, CaptionSettings captionSettings, OptionalBinding<Provider> captionExtras, Context context, StatusTracker statusTracker) {
        return new CaptionEngine(captionRenderer, captionWindow, captionStyle, captionState, captionSettings, captionExtras, context, statusTracker);
    }

    public CaptionModule(Context context) {
        this.context = context;
    }

    public CaptionModule(CaptionSettings captionSettings) {
        this.captionSettings = captionSettings;
    }

    /**
     * The caption renderer over the app's context, drawing on the main thread with the client info,
     * the common font, the caption settings and listeners, starting from the default style.
     */
    public static CaptionRenderer provideCaptionRenderer(Context context, Handler mainThreadHandler, aypb clientInfoProvider,
            CommonFontSource commonFont, Provider captionSettingsProvider, Provider captionListenersProvider,
            CaptionStyle defaultStyle) {
        if (defaultStyle == null) {
            throw new NullPointerException("default caption style");
        }
        return CaptionRenderer.create(context, captionSettingsProvider);
    }
}
