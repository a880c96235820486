package unnamed;

/** A device location as the location updates report it; another name of {@link LocationMessage}. */
public class Location extends LocationMessage {
}
