package unnamed;

/** A provider of a settings-backed object (an experiment state manager, an update sink). */
public interface SettingsProvider extends Provider {
}
