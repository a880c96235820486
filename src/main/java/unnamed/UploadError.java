package unnamed;

/** Why an upload failed. */
public enum UploadError {
    UNKNOWN,
    CANCELED,
    BAD_URL,
    CONNECTION_ERROR,
    REQUEST_BODY_READ_ERROR,
    RESPONSE_READ_ERROR
}
