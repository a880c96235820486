package unnamed;

import android.util.Size;

/** Edits the effects of the media engine's segments from the view, in view pixels. */
public final class MediaEngineEffectsController {
    /** The placement mode edits use unless told otherwise. */
    public static final int DEFAULT_MODE = 0;

    public final EffectPickerState effectState;
    public final MediaEngineSegments timeline;
    public final Size viewSize;

    public MediaEngineEffectsController(EffectPickerState effectState, MediaEngineSegments timeline, Size viewSize) {
        this.effectState = effectState;
        this.timeline = timeline;
        this.viewSize = viewSize;
    }
}
