package unnamed;

/** The device orientation sensor's feed, handed to the orientation lock. */
public class SensorFeed {
}
