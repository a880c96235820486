package unnamed;

/** Uploads the media of a post. */
public final class MediaUploader {
}
