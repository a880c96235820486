package unnamed;

public class YoutubeActivityAccountContainer {
}
