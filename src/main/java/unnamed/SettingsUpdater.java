package unnamed;

/** Applies new data-saving options and answers the state they leave. */
public interface SettingsUpdater {
    Object update(DataSavingState state);
}
