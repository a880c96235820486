package unnamed;

/** Which quality picker the menu shows. */
public enum QualityPickerMode {
    QUALITY_PICKER_UNSET(0),
    QUALITY_PICKER_SIMPLE(1),
    QUALITY_PICKER_ADVANCED(2);

    public final int number;

    QualityPickerMode(int number) {
        this.number = number;
    }

    /** The mode with that number, or null. */
    public static QualityPickerMode forNumber(int number) {
        for (QualityPickerMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
