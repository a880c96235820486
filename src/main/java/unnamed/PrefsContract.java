package unnamed;

/** A settings screen that can hand over to the settings help page. */
public interface PrefsContract {
    void openSettings();
}
