package unnamed;

public final class ConfigGroup {
}
