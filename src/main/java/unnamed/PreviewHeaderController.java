package unnamed;

import android.content.Context;

/** Builds the header of an asset preview from the strings of its host. */
public final class PreviewHeaderController {
    public final Context host;

    public PreviewHeaderController(Context host) {
        this.host = host;
    }
}
