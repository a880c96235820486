package unnamed;

public class VideoRenderer {
}
