package unnamed;

/** The UI services' shared dependencies, kept in the order the wiring passes them. */
public class UiModule {
    public final Object[] dependencies;

    public UiModule(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static UiModule provideUiState() {
        return new UiModule();
    }

    public static UiModule provideUiDefaults() {
        return new UiModule();
    }
}
