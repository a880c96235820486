package unnamed;

/** The upload events of short-video creation, under the name the recomposition screen uses. */
public final class ShortsEventType {
    public static final UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO =
            UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO;

    private ShortsEventType() {
    }
}
