/*
 * Every getOptions call returns the same TranscodeOptions reference it was constructed with,
 * unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The transcode options the recomposition starts from. */
public final class OptionsProvider {
    private final TranscodeOptions options;

    public OptionsProvider(TranscodeOptions options) {
        this.options = options;
    }

    public TranscodeOptions getOptions() {
        return options;
    }
}
