package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Presents the device location: state is the client-info location provider it updates; command is
 * the current resolve-location command; response and error are the last lookup's outcome.
 */
public class LocationPresenter {
    public final LocationContextProvider state;
    public final LocationComponents components;
    public final Executor executor;
    public Object command;
    public ResponseData response;
    public Throwable error;

    public LocationPresenter(LocationContextProvider state, LocationComponents components, Executor executor) {
        this.state = state;
        this.components = components;
        this.executor = executor;
    }

    public Optional currentState() {
        return Optional.ofNullable(command);
    }
}
