package unnamed;

/** The media engine's classification of a playback error. */
public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN
}
