package unnamed;

public class MediaConfig {
}
