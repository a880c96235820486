/*
 * Static providers for the caption wiring. Six of them return a new CaptionStyle with every
 * provider null on each call, so the color, default, edge, font, opacity and window styles are
 * distinct objects. Five build a ContextService, passing their arguments through in order.
 * provideDefaultSize returns the constant 1.0.
 */
package unnamed;

import android.content.Context;

/** Binds the caption services and the default caption style and size. */
public final class CaptionServices {
    public static CaptionStyle provideColorService() {
        return new CaptionStyle();
    }

    public static ContextService provideContextBindingService(ContextBinding contextBinding) {
        return new ContextService(contextBinding);
    }

    public static ContextService provideContextService(Context context) {
        return new ContextService(context);
    }

    /** The default caption text scale: the platform's default font scale. */
    public static float provideDefaultSize() {
        return 1.0f;
    }

    /**
     * Unlike CaptionStyleModule.provideDefaultStyle, which returns the shared
     * CaptionStyle.DEFAULT, this makes a new instance, so an identity check against DEFAULT is
     * false for it.
     */
    public static CaptionStyle provideDefaultStyle() {
        return new CaptionStyle();
    }

    public static CaptionStyle provideEdgeService() {
        return new CaptionStyle();
    }

    public static CaptionStyle provideFontService() {
        return new CaptionStyle();
    }

    public static ContextService provideLayoutService(LayoutScheduler layoutScheduler, ExecutorHolder captionExecutorHolder) {
        return new ContextService(layoutScheduler, captionExecutorHolder);
    }

    public static CaptionStyle provideOpacityService() {
        return new CaptionStyle();
    }

    /**
     * The twelve inputs go to the ContextService constructor in the same order. Most are typed
     * Object or Provider, so the compiler would not catch two of them swapped here.
     */
    public static ContextService provideOverlayService(Object captionInputs, Object captionEncoders, Object captionControllers, Object clocks, Object overlayState, Object encoderOptions, Object context, Provider overlayController, Provider overlayStyles, Provider overlayFonts, Provider overlayColors, Provider overlayMetrics) {
        return new ContextService(captionInputs, captionEncoders, captionControllers, clocks, overlayState, encoderOptions, context, overlayController, overlayStyles, overlayFonts, overlayColors, overlayMetrics);
    }

    public static CaptionStyle provideWindowService() {
        return new CaptionStyle();
    }

    public static ContextService provideZoneService(CaptionState captionState, CaptionZone captionZone) {
        return new ContextService(captionState, captionZone);
    }
}
