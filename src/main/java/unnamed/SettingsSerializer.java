package unnamed;

/** Reads and writes the stored settings message. */
public final class SettingsSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private SettingsSerializer() {
    }
}
