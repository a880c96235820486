package unnamed;

/** The quality settings: which picker the quality menu uses (a QualityPickerMode number). */
public final class QualitySettings {
    public int pickerMode;
}
