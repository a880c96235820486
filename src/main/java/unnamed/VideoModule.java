package unnamed;

public class VideoModule {
}
