/*
 * Pairs a config source with an int kind, both final and set once.
 */
package unnamed;

public final class ConfigOption {
    public final ConfigSource configSource;
    public final int kind;

    public ConfigOption(ConfigSource configSource, int kind) {
        this.configSource = configSource;
        this.kind = kind;
    }
}
