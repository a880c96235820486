package unnamed;

/**
 * A group of config values: the hot config is one (ProviderFactory3 reads the one hotConfigProvider
 * binding as HotConfig and as ConfigGroup, which the config loader takes as its hotConfig).
 */
public interface ConfigGroup {
}
