package unnamed;

public class CaptionTrack {
}
