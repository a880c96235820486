package unnamed;

public class PlaybackControls {
}
