package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CaptionServices {
    private CaptionServices() {
    }

    public static LayoutScheduler provideLayoutService(LayoutScheduler layoutScheduler, ExecutorHolder backgroundTaskModule) {
        return layoutScheduler;
    }

    public static Context provideContextService(Context context) {
        return context;
    }

    public static Object provideOverlayService(aypb captionInputs, aypb captionEncoders, aypb captionControllers, aypb clocks, aypb overlayState, aypb encoderOptions, Context context, aypb overlayControllerProvider, Object backgroundTaskModule1, Object backgroundTaskModule2, Object backgroundTaskModule3, aypb overlayMetricsProvider) {
        return overlayState.a();
    }

    public static CaptionZone provideZoneService(CaptionState captionState, CaptionZone captionZone) {
        return captionZone;
    }

    public static ContextBinding provideContextBindingService(ContextBinding contextBinding) {
        return contextBinding;
    }

    public static CaptionStyle provideDefaultStyle() {
        return CaptionStyle.DEFAULT;
    }
}
