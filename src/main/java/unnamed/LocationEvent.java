package unnamed;

/** An event of the location source: its type and, for an update, the new location. */
public final class LocationEvent {
    private final LocationEventType type;
    private final Location location;

    public LocationEvent(LocationEventType type, Location location) {
        this.type = type;
        this.location = location;
    }

    public LocationEventType getType() {
        return type;
    }

    public Location getLocation() {
        return location;
    }
}
