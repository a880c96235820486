package unnamed;

public class VisualTrackInput {
}
