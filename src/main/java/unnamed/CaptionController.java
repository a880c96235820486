/*
 * Holds one of two dependency sets for caption control. The first constructor keeps a context,
 * caption state and options provider; the second keeps a clock, window, options, sizing and
 * spacing. The fields of the set that was not passed are null, so code reading an instance must
 * know which constructor made it.
 */
package unnamed;

import android.content.Context;

public final class CaptionController {
    public final Context context;
    public final CaptionState captionState;
    public final Provider captionOptionsProvider;
    public final Clock clock;
    public final CaptionWindow captionWindow;
    public final CaptionOptions captionOptions;
    public final CaptionSizing captionSizing;
    public final CaptionSpacing captionSpacing;

    public CaptionController(Context context, CaptionState captionState, Provider captionOptionsProvider) {
        this.context = context;
        this.captionState = captionState;
        this.captionOptionsProvider = captionOptionsProvider;
        this.clock = null;
        this.captionWindow = null;
        this.captionOptions = null;
        this.captionSizing = null;
        this.captionSpacing = null;
    }

    /**
     * Every final field must be assigned, so the context-based fields are set to null here.
     */
    public CaptionController(Clock clock, CaptionWindow captionWindow, CaptionOptions captionOptions, CaptionSizing captionSizing, CaptionSpacing captionSpacing) {
        this.clock = clock;
        this.captionWindow = captionWindow;
        this.captionOptions = captionOptions;
        this.captionSizing = captionSizing;
        this.captionSpacing = captionSpacing;
        this.context = null;
        this.captionState = null;
        this.captionOptionsProvider = null;
    }
}
