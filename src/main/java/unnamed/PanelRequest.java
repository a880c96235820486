package unnamed;

import android.os.Bundle;

/** A request to create a panel: the callback it reports to and its saved state. */
public final class PanelRequest {
    public final Object callback;
    public final Bundle savedState;
    /** Where the created panel goes. */
    public PanelResultSink resultSink;

    public PanelRequest(Object callback, Bundle savedState) {
        this.callback = callback;
        this.savedState = savedState;
    }
}
