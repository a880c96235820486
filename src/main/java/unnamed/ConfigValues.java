package unnamed;

/** Reads numeric config values out of optional holders. */
public final class ConfigValues {
    private ConfigValues() {
    }

    /** The held number as an Integer, or null when absent. */
    public static Integer toInteger(OptionalRef value) {
        if (value == null || !value.isPresent()) {
            return null;
        }
        Object v = value.get();
        return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : null;
    }
}
