package unnamed;

public final class ConfigSnapshot {
}
