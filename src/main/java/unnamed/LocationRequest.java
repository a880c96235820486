package unnamed;

/**
 * A location lookup request (a message, built through RequestBuilder). RequestData is its other
 * name, which the lookup's results carry. locationFlag is copied from a resolve-location command.
 */
public class LocationRequest extends RequestData {
    public static final LocationRequest defaultInstance = new LocationRequest();
    public Object locationFlag;

    public RequestBuilder createBuilder() {
        return new RequestBuilder(this);
    }
}
