package unnamed;

public class TrackItem {
}
