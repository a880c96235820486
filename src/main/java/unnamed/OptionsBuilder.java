package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/**
 * Builds transcode options from a starting set with a new output size. The pane options builders
 * also set whether the sort and filter controls are hidden.
 */
public final class OptionsBuilder {
    private final TranscodeOptions base;
    private int width;
    private int height;
    public boolean hideSort;
    public boolean hideFilters;

    public OptionsBuilder() {
        this(new TranscodeOptions(0, 0, 0, null, false));
    }

    public OptionsBuilder(TranscodeOptions base) {
        this.base = base;
        this.width = base.width;
        this.height = base.height;
    }

    public OptionsBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public OptionsBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public OptionsBuilder setHideSort(boolean hideSort) {
        this.hideSort = hideSort;
        return this;
    }

    public OptionsBuilder setHideFilters(boolean hideFilters) {
        this.hideFilters = hideFilters;
        return this;
    }

    public TranscodeOptions build() {
        return new TranscodeOptions(width, height, base.quality, base.codec, base.background);
    }
}
