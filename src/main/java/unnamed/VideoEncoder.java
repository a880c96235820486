package unnamed;

public class VideoEncoder {
}
