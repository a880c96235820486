package unnamed;

public class TrackMapper {
}
