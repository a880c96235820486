package unnamed;

public class ShortsEditThumbnailActivity {
}
