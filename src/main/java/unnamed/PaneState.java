package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The state of a browse pane: its options and whether it is enabled. */
public final class PaneState {
    public final TranscodeOptions options;
    public final boolean enabled;

    public PaneState(TranscodeOptions options, boolean enabled) {
        this.options = options;
        this.enabled = enabled;
    }

    public PaneStateBuilder toBuilder() {
        return new PaneStateBuilder(this);
    }
}
