package unnamed;

/** The status an auth call reports, by name; an unknown or missing name is UNKNOWN. */
public enum AuthStatus {
    UNKNOWN,
    SUCCESS,
    NEED_PERMISSION,
    NETWORK_ERROR,
    SERVICE_UNAVAILABLE;

    public static AuthStatus fromName(String name) {
        if (name == null) {
            return UNKNOWN;
        }
        for (AuthStatus status : values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
