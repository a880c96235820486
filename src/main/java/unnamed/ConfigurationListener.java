package unnamed;

public interface ConfigurationListener {
}
