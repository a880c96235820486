package unnamed;

/** The recomposition screen's config. */
public class ConfigProvider {
}
