package unnamed;

/** Told when a media source fails during an operation. */
public interface MediaSourceErrorListener {
    void onMediaSourceException(MediaSourceException exception, String operationName);
}
