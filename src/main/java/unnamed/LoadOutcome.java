package unnamed;

import j$.util.Optional;

/** The outcome of a load: its value or its PlaybackError, one of them present. */
public final class LoadOutcome {
    public final Optional value;
    public final Optional error;

    public LoadOutcome(Optional value, Optional error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return value.isPresent();
    }
}
