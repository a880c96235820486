package unnamed;

/** What a location event reports. */
public enum LocationEventType {
    UPDATED_LOCATION
}
