package unnamed;

public class FrameProcessor {
}
