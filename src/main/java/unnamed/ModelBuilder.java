/*
 * A fluent builder: each setter stores one value and returns this, so calls chain before build.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Builds a BrowseState. */
public final class ModelBuilder {
    private EngagementPayload payload;
    private BrowseResponseModel model;
    /**
     * Unset flags default to false and unset references to null, and build passes them on as they
     * are.
     */
    private boolean loggingEnabled;
    private boolean newResponseNeeded;
    private boolean loading;

    public ModelBuilder setPayload(EngagementPayload payload) {
        this.payload = payload;
        return this;
    }

    public ModelBuilder setModel(BrowseResponseModel model) {
        this.model = model;
        return this;
    }

    public ModelBuilder setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        return this;
    }

    public ModelBuilder setNewResponseNeeded(boolean newResponseNeeded) {
        this.newResponseNeeded = newResponseNeeded;
        return this;
    }

    public ModelBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    /**
     * Each call makes a new BrowseState from the current values, so the builder can be changed and
     * built again.
     */
    public BrowseState build() {
        return new BrowseState(payload, model, loggingEnabled, newResponseNeeded, loading);
    }
}
