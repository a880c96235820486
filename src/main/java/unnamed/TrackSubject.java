package unnamed;

public class TrackSubject {
}
