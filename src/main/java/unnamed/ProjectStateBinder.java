package unnamed;

/** The stream of a creation project's state updates. */
public final class ProjectStateBinder {
    public final Observable2 updates;

    public ProjectStateBinder(Observable2 updates) {
        this.updates = updates;
    }
}
