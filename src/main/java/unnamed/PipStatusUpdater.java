package unnamed;

/** Publishes the picture-in-picture status; it starts out of picture-in-picture. */
public final class PipStatusUpdater {
    public final EventSubject status = new EventSubject();

    public PipStatusUpdater() {
        status.setValue(PipStatus.NOT_IN_PIP);
    }
}
