package unnamed;

public final class ConfigClient {
}
