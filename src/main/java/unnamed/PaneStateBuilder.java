/*
 * Copies a PaneState's options and enabled flag, lets either be replaced through chained setters,
 * and builds a new PaneState. The source state is left untouched.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** Builds a PaneState from another. */
public final class PaneStateBuilder {
    private TranscodeOptions options;
    private boolean enabled;

    /**
     * Package-private, so it is reached through PaneState.toBuilder.
     */
    PaneStateBuilder(PaneState state) {
        this.options = state.options;
        this.enabled = state.enabled;
    }

    public PaneStateBuilder setOptions(TranscodeOptions options) {
        this.options = options;
        return this;
    }

    public PaneStateBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PaneState build() {
        return new PaneState(options, enabled);
    }
}
