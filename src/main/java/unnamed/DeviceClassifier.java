package unnamed;

/** Tells large-screen devices from phones. */
public final class DeviceClassifier {
    public final boolean largeScreen;

    public DeviceClassifier(boolean largeScreen) {
        this.largeScreen = largeScreen;
    }
}
