package unnamed;

public class ConfigFetcher {
}
