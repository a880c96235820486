package unnamed;

/** The meeting host apps that co-watching can run in. */
public enum HostApp {
    HOST_APP_UNSPECIFIED,
    HOST_APP_HAM,
    HOST_APP_MIG,
    HOST_APP_DUET,
    HOST_APP_FAKE_TACHYON
}
