package unnamed;

/** The photos app installed on the device, if any. */
public final class PhotosAppStatus {
    public akid installedApp;
}
