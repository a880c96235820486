package unnamed;

public class VideoStage {
}
