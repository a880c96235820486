package unnamed;

public class VideoSurfaceController {
}
