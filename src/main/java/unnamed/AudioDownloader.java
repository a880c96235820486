package unnamed;

/** Downloads audio tracks. */
public class AudioDownloader {
}
