package unnamed;

/** Told each time a flag is switched on or off. */
public interface ToggleListener {
    void onToggled(boolean value);
}
