package unnamed;

/**
 * The miniplayer's visibility: each change is posted to visibilityEvents (0 hidden, 1 collapsing,
 * 2 shown as a miniplayer), which keeps the latest.
 */
public class VisibilityRepository {
    public final StateSubject visibilityEvents = StateSubject.create();

    public void post(int visibility) {
        visibilityEvents.emit(visibility);
    }
}
