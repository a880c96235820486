package unnamed;

/** Moves playback to a position. */
public interface SeekHandler {
    void seekTo(long positionMs);

    /** Follows the requests: each one seeks to its position, until the subscription ends. */
    default DisposableHandle seek(SeekRequest requests) {
        return requests.positions.toObservable().subscribe((java.util.function.Consumer<Object>) position -> seekTo((Long) position));
    }
}
