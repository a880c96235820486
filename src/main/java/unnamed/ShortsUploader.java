package unnamed;

/** Uploads a made Short. */
public interface ShortsUploader {
}
