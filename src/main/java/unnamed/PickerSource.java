package unnamed;

/** Where a picker tab takes its media from. */
public enum PickerSource {
    DEVICE_PHOTOS, GOOGLE_PHOTOS
}
