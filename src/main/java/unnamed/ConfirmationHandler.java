package unnamed;

/** Devices that await the user's confirmation, as the list changes. */
public final class ConfirmationHandler {
    private final EventSubject devices = new EventSubject();

    public Observable2 devices() {
        return devices;
    }

    public void update(java.util.List<?> pending) {
        devices.emit(pending);
    }
}
