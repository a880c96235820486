package unnamed;

/** A fragment that opens a settings screen, with the logger its clicks are logged on. */
public class SettingsHost extends FragmentHost {
    public EventLogger eventLogger;
}
