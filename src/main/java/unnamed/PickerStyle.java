package unnamed;

/** The look of a picker tab. */
public enum PickerStyle {
    DEVICE, GOOGLE
}
