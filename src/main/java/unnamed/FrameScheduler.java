package unnamed;

public class FrameScheduler {
}
