package unnamed;

public class VideoStageEvent {
}
