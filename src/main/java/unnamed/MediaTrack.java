package unnamed;

public class MediaTrack {
}
