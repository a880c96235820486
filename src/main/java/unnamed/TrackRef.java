package unnamed;

public class TrackRef {
}
