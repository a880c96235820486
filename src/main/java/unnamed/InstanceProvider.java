package unnamed;

/** Another name for Provider. */
public interface InstanceProvider extends SettingsProvider {
}
