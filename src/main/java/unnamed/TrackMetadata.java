package unnamed;

public class TrackMetadata {
}
