package unnamed;

/** The app's settings: the client config in force, read through current(). */
public class AppSettings extends ConfigSource {
    public ClientConfig current() {
        return getConfig();
    }
}
