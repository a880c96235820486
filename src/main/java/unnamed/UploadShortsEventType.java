package unnamed;

/** Upload and creation events logged for short videos. */
public enum UploadShortsEventType {
    UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED,
    UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO
}
