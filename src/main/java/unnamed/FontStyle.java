package unnamed;

/** The font family of a text clip, by wire number. */
public enum FontStyle {
    FONT_FAMILY_UNSPECIFIED;

    /** The family of the number, or null for an unknown one. */
    public static FontStyle forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
