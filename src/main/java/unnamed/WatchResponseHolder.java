package unnamed;

/** Holds the watch screen's config in force; current() is that config. */
public class WatchResponseHolder extends ConfigSource {
    public ClientConfig current() {
        return getConfig();
    }
}
