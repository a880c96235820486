package unnamed;

public class TrackState {
}
