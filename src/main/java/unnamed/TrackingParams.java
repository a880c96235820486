package unnamed;

public class TrackingParams {
}
