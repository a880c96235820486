package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** A browse response with the payload it was loaded for and how to treat it. */
public final class BrowseState {
    public final EngagementPayload payload;
    public final BrowseResponseModel model;
    public final boolean loggingEnabled;
    public final boolean newResponseNeeded;
    public final boolean loading;

    BrowseState(EngagementPayload payload, BrowseResponseModel model, boolean loggingEnabled, boolean newResponseNeeded, boolean loading) {
        this.payload = payload;
        this.model = model;
        this.loggingEnabled = loggingEnabled;
        this.newResponseNeeded = newResponseNeeded;
        this.loading = loading;
    }
}
