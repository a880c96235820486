package unnamed;

/** Group providers: builds each binding from the objects the graph hands it, or picks it from there. */
public final class GroupProviders {
    private GroupProviders() {
    }

    public static Object create(Provider queryProvider, Provider searchInputProvider, Provider groupSourceProvider, Provider callPanelProvider, Provider composerFormatterProvider, ConfigSource configSource) {
        return queryProvider.get();
    }
}
