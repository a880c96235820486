package unnamed;

public class ConfigFactory {
}
