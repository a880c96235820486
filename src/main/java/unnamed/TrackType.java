package unnamed;

public class TrackType {
}
