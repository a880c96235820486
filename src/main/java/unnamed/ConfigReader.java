package unnamed;

public class ConfigReader {
}
