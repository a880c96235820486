package unnamed;

/** Owner of an activity's generated component and its saved-state holder. */
public interface ActivityComponents {
    Object generatedComponent();

    SavedStateHolder getSavedStateHolder();
}
