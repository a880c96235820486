package unnamed;

/** Where the media picker was opened from; the ordinal of each known value is its wire number. */
public enum MediaPickerContext {
    MEDIA_PICKER_CONTEXT_UNKNOWN(0),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO(1),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT(2),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN(3),
    MEDIA_PICKER_CONTEXT_POSTS_CREATION(4),
    MEDIA_PICKER_CONTEXT_LIVE_CREATION(5),
    MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD(6),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS(7),
    UNRECOGNIZED(-1);

    private final int number;

    MediaPickerContext(int number) {
        this.number = number;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
