/*
 * Only a holder: the constructor stores the eight parts in final fields, and nothing here draws or
 * reports. CaptionModule.createCaptionEngine builds it by passing its arguments straight through
 * in the same order.
 */
package unnamed;

import android.content.Context;

/** Draws captions: the renderer in its window, with style, state, settings and extras, reporting to the status tracker. */
public final class CaptionEngine {
    public final CaptionRenderer captionRenderer;
    public final CaptionWindow captionWindow;
    public final CaptionStyle captionStyle;
    public final CaptionState captionState;
    public final CaptionSettings captionSettings;
    /**
     * The extras come as an OptionalBinding around a provider rather than as a direct provider
     * like the other parts.
     */
    public final OptionalBinding<Provider> captionExtras;
    public final Context context;
    public final StatusTracker statusTracker;

    public CaptionEngine(CaptionRenderer captionRenderer, CaptionWindow captionWindow, CaptionStyle captionStyle, CaptionState captionState, CaptionSettings captionSettings, OptionalBinding<Provider> captionExtras, Context context, StatusTracker statusTracker) {
        this.captionRenderer = captionRenderer;
        this.captionWindow = captionWindow;
        this.captionStyle = captionStyle;
        this.captionState = captionState;
        this.captionSettings = captionSettings;
        this.captionExtras = captionExtras;
        this.context = context;
        this.statusTracker = statusTracker;
    }
}
