package unnamed;

/** The group's providers, kept together. */
public final class GroupProviders {
    private GroupProviders() {
    }

    /** The query, search input, group source, call panel and formatter providers, in that order, with the config. */
    public static akov create(Provider queryProvider, Provider searchInputProvider, Provider groupSourceProvider,
            Provider callPanelProvider, Provider composerFormatterProvider, ConfigSource configSource) {
        return akov.x(queryProvider, searchInputProvider, groupSourceProvider, callPanelProvider,
                composerFormatterProvider, configSource);
    }
}
