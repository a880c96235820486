package unnamed;

/** Where a segment's picture comes from. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN,
    VISUAL_SOURCE_TYPE_CAMERA,
    VISUAL_SOURCE_TYPE_GALLERY,
    VISUAL_SOURCE_TYPE_SPLICE;

    /** The proto number of the value. */
    public final int number = ordinal();

    /** The type with that number, or null for an unknown number. */
    public static VisualSourceType forNumber(int number) {
        VisualSourceType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
