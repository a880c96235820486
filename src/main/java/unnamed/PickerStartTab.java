package unnamed;

/** The tab a picker opens on. */
public enum PickerStartTab {
    START_IN_DEVICE_PHOTOS_TAB, START_IN_GOOGLE_PHOTOS_TAB
}
