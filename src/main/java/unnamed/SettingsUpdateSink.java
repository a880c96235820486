package unnamed;

/** Takes settings updates and applies them. */
public interface SettingsUpdateSink {
    void apply(SettingsUpdate update);
}
