package unnamed;

/** Told the mode creation was started from when it does not launch. */
public interface CreationModeListener {
    void onCreationModeSelected(CreationMode mode);
}
