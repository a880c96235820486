package unnamed;

public class CaptionTrackSet {
}
