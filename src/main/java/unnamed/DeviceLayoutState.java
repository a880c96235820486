package unnamed;

/** Whether the device is laid out in portrait or landscape. */
public final class DeviceLayoutState {
    public boolean landscape;

    public boolean isLandscapeLayout() {
        return landscape;
    }

    public boolean isPortraitLayout() {
        return !landscape;
    }
}
