package unnamed;

import j$.util.Optional;

/** Presents a feature of the embedded player that may be absent. */
public final class OptionalFeaturePresenter {
    public final Optional feature;
    public final EventLogger eventLogger;

    public OptionalFeaturePresenter(Optional feature, EventLogger eventLogger) {
        this.feature = feature;
        this.eventLogger = eventLogger;
    }
}
