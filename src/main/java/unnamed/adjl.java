package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A stream format change: the format now played (d), or null. */
public final class adjl {
    public final FormatStreamModel d;

    public adjl(FormatStreamModel d) {
        this.d = d;
    }
}
