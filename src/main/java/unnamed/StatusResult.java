package unnamed;

/** A file status with the settings it was asked for with. */
public final class StatusResult {
    public final FileStatusMessage status;
    public final StatusConfig config;

    public StatusResult(FileStatusMessage status, StatusConfig config) {
        this.status = status;
        this.config = config;
    }
}
