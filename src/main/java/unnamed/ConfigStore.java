package unnamed;

/** Another name of ConfigSource, used by the bottom sheets. */
public class ConfigStore extends ConfigSource {
}
