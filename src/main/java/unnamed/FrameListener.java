package unnamed;

public class FrameListener {
}
